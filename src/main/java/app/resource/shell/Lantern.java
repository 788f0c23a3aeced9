package app.resource.shell;

public class Lantern {

}
