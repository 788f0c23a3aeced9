package app.resource.shell;

public class Olive {

}
