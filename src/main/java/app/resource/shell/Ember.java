package app.resource.shell;

public class Ember {

}
