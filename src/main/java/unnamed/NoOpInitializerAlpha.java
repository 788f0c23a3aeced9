/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerAlpha {
    public static void initialize() {
    }
}
