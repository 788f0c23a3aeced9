/*
 * Returns a new ReadRecordsRequestUsingFilters.Builder for the record type given as a raw Class,
 * which is passed on unchecked.
 */
package unnamed;

import android.health.connect.ReadRecordsRequestUsingFilters;

public final class ReadRecordsRequestBuilderFactory {
    public static ReadRecordsRequestUsingFilters.Builder createReadRecordsRequestBuilder(Class recordType) {
        return new ReadRecordsRequestUsingFilters.Builder(recordType);
    }
}
