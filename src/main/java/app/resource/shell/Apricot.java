package app.resource.shell;

public class Apricot {

}
