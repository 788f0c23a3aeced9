package unnamed;

import java.util.List;

public final class SingletonListProvider {
    public static List createSingletonList(Object obj) {
        // Builds a one-slot array holding obj for ListFactory.fromArray.
        return ListFactory.fromArray(new Object[]{obj});
    }
}
