/*
 * Packs six values into an array in argument order, first at index 0 and sixth at index 5, for
 * ListFactory.fromArray.
 */
package unnamed;

import java.util.List;

public final class SixItemListWrapper {
    public static List wrap(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return ListFactory.fromArray(new Object[]{first, second, third, fourth, fifth, sixth});
    }
}
