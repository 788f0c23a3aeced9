/*
 * Starts a BasalBodyTemperatureRecord builder for a single moment, handing metadata, time, zone
 * offset and temperature to its constructor in that order.
 */
package unnamed;

import android.health.connect.datatypes.BasalBodyTemperatureRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Temperature;

import java.time.Instant;

public final class BasalBodyTemperatureBuilderFactory {
    /**
     * zoneOffset is a plain int passed through as given, with no conversion here.
     */
    public static BasalBodyTemperatureRecord.Builder create(Metadata metadata, Instant time, int zoneOffset, Temperature temperature) {
        return new BasalBodyTemperatureRecord.Builder(
                metadata,
                time,
                zoneOffset,
                temperature);
    }
}
