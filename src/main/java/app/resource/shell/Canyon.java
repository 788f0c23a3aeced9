package app.resource.shell;

public class Canyon {

}
