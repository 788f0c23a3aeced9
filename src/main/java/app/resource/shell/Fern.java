package app.resource.shell;

public class Fern {

}
