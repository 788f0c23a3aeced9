/*
 * Reports whether an object is a ForegroundServiceStartNotAllowedException or a subclass of it,
 * and null yields false.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionChecker {
    public static boolean isForegroundServiceException(Object value) {
        return value instanceof ForegroundServiceStartNotAllowedException;
    }
}
