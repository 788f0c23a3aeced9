/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerAmber {
    public static void initialize() {
    }
}
