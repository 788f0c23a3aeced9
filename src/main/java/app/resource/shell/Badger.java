package app.resource.shell;

public class Badger {

}
