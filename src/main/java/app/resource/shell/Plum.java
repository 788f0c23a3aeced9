package app.resource.shell;

public class Plum {

}
