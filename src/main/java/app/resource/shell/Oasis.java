package app.resource.shell;

public class Oasis {

}
