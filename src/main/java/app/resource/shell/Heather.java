package app.resource.shell;

public class Heather {

}
