package app.resource.shell;

public class Magnolia {

}
