/*
 * Returns the message of the given exception, and a null argument throws NullPointerException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ExceptionMessageReader {
    public static String getExceptionMessage(ForegroundServiceStartNotAllowedException exception) {
        return exception.getMessage();
    }
}
