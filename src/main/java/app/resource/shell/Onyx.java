package app.resource.shell;

public class Onyx {

}
