package app.resource.shell;

public class Jasmine {

}
