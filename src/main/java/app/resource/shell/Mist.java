package app.resource.shell;

public class Mist {

}
