package app.resource.shell;

public class Dusk {

}
