package app.resource.shell;

public class Kingfisher {

}
