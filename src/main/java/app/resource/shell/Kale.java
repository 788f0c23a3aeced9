package app.resource.shell;

public class Kale {

}
