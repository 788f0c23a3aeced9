/*
 * Creates a ClearCredentialStateException from a type and a message, in that order, and returns it
 * rather than throwing it.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;

public final class ClearCredentialStateExceptionFactory {
    public static ClearCredentialStateException createClearCredentialStateException(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }
}
