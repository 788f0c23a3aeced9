package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    public static List fromArray(Object[] array) {
        // Same copy as for a collection: array order kept, a null element throws, read-only.
        return UnmodifiableListCopier.copyToUnmodifiableList(Arrays.asList(array));
    }
}
