package app.resource.shell;

public class Dune {

}
