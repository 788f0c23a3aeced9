package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ExceptionMessageReader {
    public static String getExceptionMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        // The result may be null; a null argument throws NullPointerException instead.
        return foregroundServiceStartNotAllowedException.getMessage();
    }
}
