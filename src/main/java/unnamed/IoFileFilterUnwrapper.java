/*
 * Casts the argument to IOFileFilter and returns it; null throws NullPointerException, any other
 * type ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.filefilter.IOFileFilter;

public final class IoFileFilterUnwrapper implements Function {
    @Override
    public Object apply(Object object) {
        return Objects.requireNonNull((IOFileFilter) object);
    }
}
