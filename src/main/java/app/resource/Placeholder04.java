/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.resource;

public class Placeholder04 {
}
