package app.resource.shell;

public class Hawk {

}
