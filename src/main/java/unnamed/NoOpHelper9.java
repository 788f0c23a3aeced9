/*
 * Offers one static method that returns at once without doing anything.
 */
package unnamed;

public final class NoOpHelper9 {
    public static void doNothing() {
    }
}
