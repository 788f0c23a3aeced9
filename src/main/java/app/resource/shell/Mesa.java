package app.resource.shell;

public class Mesa {

}
