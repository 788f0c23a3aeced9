/*
 * Creates a NoSuchFileException naming the given file, without throwing it.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFactory {
    public static NoSuchFileException create(String file) {
        return new NoSuchFileException(file);
    }
}
