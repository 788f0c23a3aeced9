/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerWhiskey {
    public static void initialize() {
    }
}
