package app.resource.shell;

public class Quill {

}
