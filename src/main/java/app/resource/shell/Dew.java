package app.resource.shell;

public class Dew {

}
