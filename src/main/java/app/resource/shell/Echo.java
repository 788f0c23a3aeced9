package app.resource.shell;

public class Echo {

}
