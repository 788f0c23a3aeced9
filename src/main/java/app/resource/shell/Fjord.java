package app.resource.shell;

public class Fjord {

}
