package app.resource.shell;

public class Lavender {

}
