package app.resource.shell;

public class Pepper {

}
