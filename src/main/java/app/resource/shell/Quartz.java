package app.resource.shell;

public class Quartz {

}
