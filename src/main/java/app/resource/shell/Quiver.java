package app.resource.shell;

public class Quiver {

}
