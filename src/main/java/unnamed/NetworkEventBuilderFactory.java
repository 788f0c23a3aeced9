/*
 * Returns a new media-metrics NetworkEvent builder on every call.
 */
package unnamed;

import android.media.metrics.NetworkEvent;

public final class NetworkEventBuilderFactory {
    public static NetworkEvent.Builder create() {
        return new NetworkEvent.Builder();
    }
}
