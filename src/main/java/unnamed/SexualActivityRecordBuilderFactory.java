/*
 * Starts a SexualActivityRecord builder for one instant; protectionUsed is a raw int code
 * forwarded with metadata and time unchanged.
 */
package unnamed;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.SexualActivityRecord;

import java.time.Instant;

public final class SexualActivityRecordBuilderFactory {
    public static SexualActivityRecord.Builder create(Metadata metadata, Instant time, int protectionUsed) {
        return new SexualActivityRecord.Builder(
                metadata,
                time,
                protectionUsed);
    }
}
