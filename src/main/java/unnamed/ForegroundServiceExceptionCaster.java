/*
 * Casts any object to ForegroundServiceStartNotAllowedException; null passes through, and any
 * other type throws ClassCastException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionCaster {
    public static ForegroundServiceStartNotAllowedException castToForegroundServiceException(Object value) {
        return (ForegroundServiceStartNotAllowedException) value;
    }
}
