package app.resource.shell;

public class Arbor {

}
