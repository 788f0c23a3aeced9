package app.resource.shell;

public class Daisy {

}
