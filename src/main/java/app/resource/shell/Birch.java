package app.resource.shell;

public class Birch {

}
