/*
 * Offers one static method that returns at once without doing anything.
 */
package unnamed;

public final class NoOpHelper2 {
    public static void doNothing() {
    }
}
