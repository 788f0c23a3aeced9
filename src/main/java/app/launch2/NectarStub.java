/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.launch2;

public class NectarStub {
}
