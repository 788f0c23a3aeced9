package app.resource.shell;

public class Emerald {

}
