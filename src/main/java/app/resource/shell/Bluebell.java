package app.resource.shell;

public class Bluebell {

}
