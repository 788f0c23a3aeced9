/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerNovember {
    public static void initialize() {
    }
}
