package app.resource.shell;

public class Orchid {

}
