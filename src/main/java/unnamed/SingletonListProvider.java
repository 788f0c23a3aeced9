package unnamed;

import java.util.List;

public final class SingletonListProvider {
    public static List createSingletonList(Object value) {
        // Builds a one-slot array holding value for ListFactory.fromArray.
        return ListFactory.fromArray(new Object[]{value});
    }
}
