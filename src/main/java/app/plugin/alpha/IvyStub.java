/*
 * Declares a public class whose only member is its implicit default constructor.
 */
package app.plugin.alpha;

public class IvyStub { }
