package app.resource.shell;

public class Ocean {

}
