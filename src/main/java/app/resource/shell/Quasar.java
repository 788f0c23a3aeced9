package app.resource.shell;

public class Quasar {

}
