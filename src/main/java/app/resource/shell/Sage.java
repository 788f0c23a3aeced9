package app.resource.shell;

public class Sage {

}
