package app.resource.shell;

public class Kestrel {

}
