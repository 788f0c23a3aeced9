package app.resource.shell;

public class Clover {

}
