/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerSierra {
    public static void initialize() {
    }
}
