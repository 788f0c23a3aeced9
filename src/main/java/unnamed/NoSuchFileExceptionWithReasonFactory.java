/*
 * Creates a NoSuchFileException from file, other file and reason, returned rather than thrown.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionWithReasonFactory {
    public static NoSuchFileException create(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
