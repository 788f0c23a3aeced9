package app.resource.shell;

public class Marble {

}
