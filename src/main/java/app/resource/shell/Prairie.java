package app.resource.shell;

public class Prairie {

}
