package unnamed;

import java.util.List;

public final class SingletonListFactory {
    public static List createSingletonList(Object value) {
        // Wraps value in a one-element array before handing it to ListFactory.fromArray.
        return ListFactory.fromArray(new Object[]{value});
    }
}
