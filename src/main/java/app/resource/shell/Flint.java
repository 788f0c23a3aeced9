package app.resource.shell;

public class Flint {

}
