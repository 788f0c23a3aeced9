package app.resource.shell;

public class Jasper {

}
