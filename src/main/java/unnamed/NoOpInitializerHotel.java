/*
 * initialize has an empty body, so calling it does nothing.
 */
package unnamed;

public final class NoOpInitializerHotel {
    public static void initialize() {
    }
}
