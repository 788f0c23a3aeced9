package app.resource.shell;

public class Fox {

}
