package unnamed;

import java.util.List;

public final class PairListFactory {
    public static List createPairList(Object first, Object second) {
        // Keeps argument order: first at index 0 and second at index 1.
        return ListFactory.fromArray(new Object[]{first, second});
    }
}
