package app.resource.shell;

public class Maple {

}
