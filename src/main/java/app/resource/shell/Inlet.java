package app.resource.shell;

public class Inlet {

}
