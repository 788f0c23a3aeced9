package app.resource.shell;

public class Heron {

}
