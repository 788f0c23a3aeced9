package app.resource.shell;

public class Quail {

}
