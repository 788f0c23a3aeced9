/*
 * Adapts a java.util.function.Function into a commons-lang FailableConsumer.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

public final class FailableConsumerAdapter implements FailableConsumer {
    public final Function delegate;

    public FailableConsumerAdapter(Function delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object object) throws Throwable {
        delegate.apply(object);
    }
}
