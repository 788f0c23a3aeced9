package app.resource.shell;

public class Crane {

}
