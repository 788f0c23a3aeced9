/*
 * Forwards buffer, offset and length to the reader's read call and returns its result unchanged;
 * any IOException propagates to the caller.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;

public final class InputReaderByteReader {
    public static int readBytes(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }
}
