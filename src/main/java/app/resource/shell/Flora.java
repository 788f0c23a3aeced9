package app.resource.shell;

public class Flora {

}
