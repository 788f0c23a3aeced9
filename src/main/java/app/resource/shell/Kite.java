package app.resource.shell;

public class Kite {

}
