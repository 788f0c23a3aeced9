package unnamed;

import org.apache.commons.io.function.IOPredicate;

/**
 * Accepts every value, null included.
 */
public final class IoPredicateStub implements IOPredicate {
    @Override
    public boolean test(Object object) {
        return true;
    }
}
