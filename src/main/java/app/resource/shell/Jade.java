package app.resource.shell;

public class Jade {

}
