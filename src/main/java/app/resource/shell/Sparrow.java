package app.resource.shell;

public class Sparrow {

}
