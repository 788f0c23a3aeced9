package app.resource.shell;

public class Quest {

}
