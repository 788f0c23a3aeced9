package app.resource.shell;

public class Pelican {

}
