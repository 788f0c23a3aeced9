/*
 * Delivers the throwable to the receiver's onError callback on the calling thread.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverErrorDispatcher {
    public static void dispatchError(OutcomeReceiver receiver, Throwable error) {
        receiver.onError(error);
    }
}
