package app.resource.shell;

public class Ibis {

}
