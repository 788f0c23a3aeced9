package app.resource.shell;

public class Sapphire {

}
