package unnamed;

import java.util.List;

public final class SingletonListFactory {
    public static List createSingletonList(Object obj) {
        // Wraps obj in a one-element array before handing it to ArrayLists.fromArray.
        return ArrayLists.fromArray(new Object[]{obj});
    }
}
