package app.resource.shell;

public class Azure {

}
