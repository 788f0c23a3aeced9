package app.resource.shell;

public class Lark {

}
