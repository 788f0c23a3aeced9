package app.resource.shell;

public class Atlas {

}
