package app.resource.shell;

public class Lily {

}
