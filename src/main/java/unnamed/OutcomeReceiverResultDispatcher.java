/*
 * Delivers the result to the receiver's onResult callback on the calling thread.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverResultDispatcher {
    public static void dispatchResult(OutcomeReceiver receiver, Object result) {
        receiver.onResult(result);
    }
}
