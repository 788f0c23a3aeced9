/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerCharlie {
    public static void initialize() {
    }
}
