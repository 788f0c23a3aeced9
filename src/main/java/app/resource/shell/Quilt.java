package app.resource.shell;

public class Quilt {

}
