package app.resource.shell;

public class Iceberg {

}
