package app.resource.shell;

public class Aspen {

}
