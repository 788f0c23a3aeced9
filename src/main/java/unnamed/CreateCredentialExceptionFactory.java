/*
 * Creates, but does not throw, a CreateCredentialException carrying the given type string and
 * message.
 */
package unnamed;

import android.credentials.CreateCredentialException;

public final class CreateCredentialExceptionFactory {
    public static CreateCredentialException create(String type, String message) {
        return new CreateCredentialException(
                type,
                message);
    }
}
