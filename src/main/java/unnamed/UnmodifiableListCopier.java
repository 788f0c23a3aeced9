/*
 * Copies a collection into a new list sized to its count, in iteration order, and returns it
 * wrapped read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UnmodifiableListCopier {
    public static List copyToUnmodifiableList(Collection collection) {
        ArrayList list = new ArrayList(collection.size());
        for (Object obj : collection) {
            // A null element throws here, so an input such as [a, null] yields no list at all.
            Objects.requireNonNull(obj);
            list.add(obj);
        }
        return Collections.unmodifiableList(list);
    }
}
