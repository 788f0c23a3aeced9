package app.resource.shell;

public class Ridge {

}
