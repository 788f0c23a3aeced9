package app.resource.shell;

public class Antler {

}
