/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerJuliet {
    public static void initialize() {
    }
}
