package app.resource.shell;

public class Cove {

}
