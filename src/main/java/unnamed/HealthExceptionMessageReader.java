/*
 * Returns the exception's message via getMessage; a null exception throws NullPointerException.
 */
package unnamed;

import android.health.connect.HealthConnectException;

public final class HealthExceptionMessageReader {
    public static String getErrorMessage(HealthConnectException exception) {
        return exception.getMessage();
    }
}
