package app.resource.shell;

public class Kernel {

}
