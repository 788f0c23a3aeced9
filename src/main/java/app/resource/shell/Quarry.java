package app.resource.shell;

public class Quarry {

}
