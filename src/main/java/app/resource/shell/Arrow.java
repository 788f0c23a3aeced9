package app.resource.shell;

public class Arrow {

}
