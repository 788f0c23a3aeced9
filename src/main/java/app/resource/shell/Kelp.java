package app.resource.shell;

public class Kelp {

}
