package app.resource.shell;

public class Cypress {

}
