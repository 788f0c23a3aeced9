package app.resource.shell;

public class Eagle {

}
