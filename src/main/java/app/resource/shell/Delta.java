package app.resource.shell;

public class Delta {

}
