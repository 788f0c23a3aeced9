package app.resource.shell;

public class Mint {

}
