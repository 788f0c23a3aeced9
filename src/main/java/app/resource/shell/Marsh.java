package app.resource.shell;

public class Marsh {

}
