package unnamed;

import android.credentials.ClearCredentialStateException;

public final class ClearCredentialStateExceptionFactory {
    public static ClearCredentialStateException createClearCredentialStateException(String str, String str2) {
        // Type comes first, then message; swapping the strings mislabels the exception.
        return new ClearCredentialStateException(str, str2);
    }
}
