package app.resource.shell;

public class Lava {

}
