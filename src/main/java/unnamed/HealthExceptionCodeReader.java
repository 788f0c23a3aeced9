/*
 * Returns the int error code carried by a HealthConnectException; a null argument throws
 * NullPointerException.
 */
package unnamed;

import android.health.connect.HealthConnectException;

public final class HealthExceptionCodeReader {
    public static int getErrorCode(HealthConnectException exception) {
        return exception.getErrorCode();
    }
}
