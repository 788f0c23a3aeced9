/*
 * Returns a new ChangeLogTokenRequest.Builder on each call, taking no arguments and sharing no
 * state.
 */
package unnamed;

import android.health.connect.changelog.ChangeLogTokenRequest;

public final class ChangeLogTokenRequestBuilderFactory {
    public static ChangeLogTokenRequest.Builder createChangeLogTokenRequestBuilder() {
        return new ChangeLogTokenRequest.Builder();
    }
}
