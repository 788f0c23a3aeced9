package app.resource.shell;

public class Garnet {

}
