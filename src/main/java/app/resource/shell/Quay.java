package app.resource.shell;

public class Quay {

}
