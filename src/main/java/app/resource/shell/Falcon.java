package app.resource.shell;

public class Falcon {

}
