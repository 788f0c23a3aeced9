/*
 * Accepts any two values, including null, and does nothing with them.
 */
package unnamed;

import org.apache.commons.io.function.IOBiConsumer;

public final class NoOpBiConsumer implements IOBiConsumer {
    @Override
    public void accept(Object value1, Object value2) {
    }
}
