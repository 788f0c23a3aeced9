package unnamed;

import java.util.Objects;

public final class NullFallbacks {
    /**
     * A null value falls back to defaultValue, which must then be non-null.
     */
    public static Object firstNonNullOrDefault(Object value, Object defaultValue) {
        if (value != null) {
            return value;
        }
        Objects.requireNonNull(defaultValue, "defaultObj");
        return defaultValue;
    }
}
