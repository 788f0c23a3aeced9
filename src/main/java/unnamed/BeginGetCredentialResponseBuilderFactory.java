/*
 * Returns a fresh BeginGetCredentialResponse.Builder on each call, taking no arguments and sharing
 * no state.
 */
package unnamed;

import android.service.credentials.BeginGetCredentialResponse;

public final class BeginGetCredentialResponseBuilderFactory {
    public static BeginGetCredentialResponse.Builder createBeginGetCredentialResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }
}
