package app.resource.shell;

public class Basalt {

}
