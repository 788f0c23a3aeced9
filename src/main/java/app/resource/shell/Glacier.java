package app.resource.shell;

public class Glacier {

}
