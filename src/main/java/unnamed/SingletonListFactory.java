package unnamed;

import java.util.List;

public final class SingletonListFactory {
    public static List createSingletonList(Object obj) {
        // Wraps obj in a one-element array before handing it to ListFactory.fromArray.
        return ListFactory.fromArray(new Object[]{obj});
    }
}
