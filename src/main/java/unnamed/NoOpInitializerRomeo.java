/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerRomeo {
    public static void initialize() {
    }
}
