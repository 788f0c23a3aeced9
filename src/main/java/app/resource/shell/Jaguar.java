package app.resource.shell;

public class Jaguar {

}
