/*
 * Returns a new, separate AssociationRequest builder on every call.
 */
package unnamed;

import android.companion.AssociationRequest;

public final class AssociationRequestBuilderFactory {
    public static AssociationRequest.Builder create() {
        return new AssociationRequest.Builder();
    }
}
