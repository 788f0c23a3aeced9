package app.resource.shell;

public class Fog {

}
