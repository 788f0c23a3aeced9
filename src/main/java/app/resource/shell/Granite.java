package app.resource.shell;

public class Granite {

}
