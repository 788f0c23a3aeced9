package unnamed;

import org.apache.commons.io.function.IOPredicate;

/**
 * Declares no fields or methods; all its behavior comes from IOPredicate.
 */
public final class IoPredicateStub implements IOPredicate {
}
