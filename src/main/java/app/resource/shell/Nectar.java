package app.resource.shell;

public class Nectar {

}
