package app.resource.shell;

public class Kiwi {

}
