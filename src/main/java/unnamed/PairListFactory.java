package unnamed;

import java.util.List;

public final class PairListFactory {
    public static List createPairList(Object obj, Object obj2) {
        // Keeps argument order: obj at index 0 and obj2 at index 1.
        return ListFactory.fromArray(new Object[]{obj, obj2});
    }
}
