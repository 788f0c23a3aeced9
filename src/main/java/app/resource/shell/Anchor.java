package app.resource.shell;

public class Anchor {

}
