package app.resource.shell;

public class Indigo {

}
