package app.resource.shell;

public class Cumulus {

}
