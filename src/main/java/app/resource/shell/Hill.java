package app.resource.shell;

public class Hill {

}
