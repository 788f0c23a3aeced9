package app.resource.shell;

public class Estuary {

}
