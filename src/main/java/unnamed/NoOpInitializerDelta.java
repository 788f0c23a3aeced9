/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerDelta {
    public static void initialize() {
    }
}
