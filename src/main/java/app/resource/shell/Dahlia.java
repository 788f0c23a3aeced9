package app.resource.shell;

public class Dahlia {

}
