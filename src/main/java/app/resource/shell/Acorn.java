package app.resource.shell;

public class Acorn {

}
