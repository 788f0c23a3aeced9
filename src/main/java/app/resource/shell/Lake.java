package app.resource.shell;

public class Lake {

}
