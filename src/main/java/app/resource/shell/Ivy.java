package app.resource.shell;

public class Ivy {

}
