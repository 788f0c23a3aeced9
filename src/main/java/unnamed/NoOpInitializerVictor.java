/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerVictor {
    public static void initialize() {
    }
}
