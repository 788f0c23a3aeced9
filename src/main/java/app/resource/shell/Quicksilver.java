package app.resource.shell;

public class Quicksilver {

}
