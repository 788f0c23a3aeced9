package app.resource.shell;

public class Dolphin {

}
