/*
 * Starts a CredentialOption builder from a type and two bundles.
 */
package unnamed;

import android.credentials.CredentialOption;
import android.os.Bundle;

public final class CredentialOptionBuilderFactory {
    public static CredentialOption.Builder create(String type, Bundle candidateQueryData, Bundle requestParameters) {
        // The builder receives requestParameters second and candidateQueryData third, the reverse
        // of this method's parameter order.
        return new CredentialOption.Builder(
                type,
                requestParameters,
                candidateQueryData);
    }
}
