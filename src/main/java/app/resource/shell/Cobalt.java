package app.resource.shell;

public class Cobalt {

}
