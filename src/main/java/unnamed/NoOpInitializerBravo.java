/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerBravo {
    public static void initialize() {
    }
}
