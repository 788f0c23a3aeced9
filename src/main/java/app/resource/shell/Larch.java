package app.resource.shell;

public class Larch {

}
