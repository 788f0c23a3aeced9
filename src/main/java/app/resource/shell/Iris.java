package app.resource.shell;

public class Iris {

}
