package app.resource.shell;

public class Coral {

}
