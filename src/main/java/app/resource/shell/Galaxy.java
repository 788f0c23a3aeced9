package app.resource.shell;

public class Galaxy {

}
