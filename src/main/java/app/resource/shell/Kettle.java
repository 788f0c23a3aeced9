package app.resource.shell;

public class Kettle {

}
