package app.resource.shell;

public class Breeze {

}
