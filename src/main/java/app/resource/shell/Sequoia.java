package app.resource.shell;

public class Sequoia {

}
