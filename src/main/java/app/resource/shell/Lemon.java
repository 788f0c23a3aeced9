package app.resource.shell;

public class Lemon {

}
