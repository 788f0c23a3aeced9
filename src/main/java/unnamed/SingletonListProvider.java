package unnamed;

import java.util.List;

public final class SingletonListProvider {
    public static List createSingletonList(Object obj) {
        // Builds a one-slot array holding obj for ArrayLists.fromArray.
        return ArrayLists.fromArray(new Object[]{obj});
    }
}
