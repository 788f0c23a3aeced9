package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListFactory {
    public static List fromArray(Object[] array) {
        // Sized to the array up front so adding never grows the backing array.
        ArrayList list = new ArrayList(array.length);
        // Keeps array order; a null element throws NullPointerException and nothing is returned.
        for (Object obj : array) {
            Objects.requireNonNull(obj);
            list.add(obj);
        }
        // Callers get a read-only view.
        return Collections.unmodifiableList(list);
    }
}
