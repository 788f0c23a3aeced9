/*
 * Casts an object to MediaParser.InputReader; wrong types throw ClassCastException.
 */
package unnamed;

import android.media.MediaParser;

public final class InputReaderCaster {
    public static MediaParser.InputReader toInputReader(Object value) {
        return (MediaParser.InputReader) value;
    }
}
