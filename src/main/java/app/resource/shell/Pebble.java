package app.resource.shell;

public class Pebble {

}
