package app.resource.shell;

public class Juniper {

}
