package app.resource.shell;

public class Comet {

}
