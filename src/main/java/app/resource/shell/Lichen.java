package app.resource.shell;

public class Lichen {

}
