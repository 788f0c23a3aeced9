package app.resource.shell;

public class Jungle {

}
