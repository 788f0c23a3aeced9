/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerGolf {
    public static void initialize() {
    }
}
