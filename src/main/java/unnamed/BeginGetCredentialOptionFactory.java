/*
 * Constructs a BeginGetCredentialOption from an id, a credential type and a bundle of candidate
 * query data, passed in the same order.
 */
package unnamed;

import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;

public final class BeginGetCredentialOptionFactory {
    public static BeginGetCredentialOption create(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(
                id,
                type,
                candidateQueryData);
    }
}
