package app.resource.shell;

public class Crystal {

}
