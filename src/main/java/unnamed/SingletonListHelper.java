package unnamed;

import java.util.List;

public final class SingletonListHelper {
    public static List createSingletonList(Object value) {
        // Puts value alone in an array, then passes it to ListFactory.fromArray.
        return ListFactory.fromArray(new Object[]{value});
    }
}
