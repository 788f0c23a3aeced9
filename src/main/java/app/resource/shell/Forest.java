package app.resource.shell;

public class Forest {

}
