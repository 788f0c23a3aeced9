package app.resource.shell;

public class Quince {

}
