package app.resource.shell;

public class Nebula {

}
