package app.resource.shell;

public class Alder {

}
