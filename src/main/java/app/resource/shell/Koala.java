package app.resource.shell;

public class Koala {

}
