package app.resource.shell;

public class Beacon {

}
