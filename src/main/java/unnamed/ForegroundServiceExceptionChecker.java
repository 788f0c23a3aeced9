package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceExceptionChecker {
    public static boolean isForegroundServiceException(Object obj) {
        // False for null, since instanceof never matches null; subclasses also return true.
        return obj instanceof ForegroundServiceStartNotAllowedException;
    }
}
