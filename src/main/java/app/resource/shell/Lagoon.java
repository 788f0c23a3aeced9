package app.resource.shell;

public class Lagoon {

}
