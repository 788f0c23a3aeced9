package app.resource.shell;

public class Grove {

}
