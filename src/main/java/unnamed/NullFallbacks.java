package unnamed;

import java.util.Objects;

public final class NullFallbacks {
    /**
     * A null obj falls back to obj2, which must then be non-null.
     */
    public static Object firstNonNullOrDefault(Object obj, Object obj2) {
        if (obj != null) {
            return obj;
        }
        Objects.requireNonNull(obj2, "defaultObj");
        return obj2;
    }
}
