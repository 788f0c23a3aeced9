package app.resource.shell;

public class Meadow {

}
