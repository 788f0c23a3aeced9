package app.resource.shell;

public class Reed {

}
