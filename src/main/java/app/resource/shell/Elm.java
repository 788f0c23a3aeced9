package app.resource.shell;

public class Elm {

}
