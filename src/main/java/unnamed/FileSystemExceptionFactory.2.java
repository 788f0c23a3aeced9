package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {
    public static FileSystemException createFileSystemException(String str) {
        // The string is taken as the file name; other file and reason stay null.
        return new FileSystemException(str);
    }
}
