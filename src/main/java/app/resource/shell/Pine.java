package app.resource.shell;

public class Pine {

}
