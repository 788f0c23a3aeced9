package app.resource.shell;

public class Nutmeg {

}
