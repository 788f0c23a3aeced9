package app.resource.shell;

public class Eclipse {

}
