/*
 * Creates, but does not throw, a GetCredentialException carrying the given type string and
 * message.
 */
package unnamed;

import android.credentials.GetCredentialException;

public final class GetCredentialExceptionFactory {
    public static GetCredentialException create(String type, String message) {
        return new GetCredentialException(
                type,
                message);
    }
}
