package app.resource.shell;

public class Mountain {

}
