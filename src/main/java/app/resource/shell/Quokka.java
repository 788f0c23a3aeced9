package app.resource.shell;

public class Quokka {

}
