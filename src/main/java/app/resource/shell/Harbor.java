package app.resource.shell;

public class Harbor {

}
