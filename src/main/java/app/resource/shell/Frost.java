package app.resource.shell;

public class Frost {

}
