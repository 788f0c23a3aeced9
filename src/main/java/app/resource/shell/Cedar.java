package app.resource.shell;

public class Cedar {

}
