package app.resource.shell;

public class Laurel {

}
