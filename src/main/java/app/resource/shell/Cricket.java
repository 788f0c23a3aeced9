package app.resource.shell;

public class Cricket {

}
