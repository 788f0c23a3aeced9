/*
 * Places value in a one-element array and returns ListFactory.fromArray's list for it.
 */
package unnamed;

import java.util.List;

public final class SingletonListWrapperB {
    public static List wrap(Object value) {
        return ListFactory.fromArray(new Object[]{value});
    }
}
