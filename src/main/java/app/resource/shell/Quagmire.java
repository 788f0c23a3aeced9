package app.resource.shell;

public class Quagmire {

}
