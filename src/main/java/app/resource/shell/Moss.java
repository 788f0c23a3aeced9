package app.resource.shell;

public class Moss {

}
