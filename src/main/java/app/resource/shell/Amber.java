package app.resource.shell;

public class Amber {

}
