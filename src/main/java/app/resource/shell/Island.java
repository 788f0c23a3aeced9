package app.resource.shell;

public class Island {

}
