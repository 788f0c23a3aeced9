package app.resource.shell;

public class Oak {

}
