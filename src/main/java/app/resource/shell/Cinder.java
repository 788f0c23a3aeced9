package app.resource.shell;

public class Cinder {

}
