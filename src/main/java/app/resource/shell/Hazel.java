package app.resource.shell;

public class Hazel {

}
