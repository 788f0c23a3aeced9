package app.resource.shell;

public class Raven {

}
