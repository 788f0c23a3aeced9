package app.resource.shell;

public class Jetty {

}
