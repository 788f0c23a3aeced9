/*
 * Creates FileSystemException instances without throwing them, either from file, other file and
 * reason, or from the file alone.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {
    public static FileSystemException create(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }
}
