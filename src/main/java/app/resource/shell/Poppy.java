package app.resource.shell;

public class Poppy {

}
