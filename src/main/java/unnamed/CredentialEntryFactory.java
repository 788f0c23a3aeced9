/*
 * Returns a new CredentialEntry that pairs a BeginGetCredentialOption with a Slice, in the
 * constructor's order of option first and slice second.
 */
package unnamed;

import android.app.slice.Slice;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CredentialEntry;

public final class CredentialEntryFactory {
    public static CredentialEntry createCredentialEntry(BeginGetCredentialOption option, Slice slice) {
        return new CredentialEntry(option, slice);
    }
}
