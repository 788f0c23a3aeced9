package unnamed;

import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class FloorsClimbedRecordBuilderFactory {
    public static FloorsClimbedRecord.Builder createFloorsClimbedRecordBuilder(Metadata metadata, Instant instant, Instant instant2, double d) {
        // The double is the floor count, passed as-is; it need not be whole.
        return new FloorsClimbedRecord.Builder(metadata, instant, instant2, d);
    }
}
