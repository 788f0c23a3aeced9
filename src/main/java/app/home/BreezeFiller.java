/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.home;

public class BreezeFiller {
}
