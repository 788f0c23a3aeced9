/*
 * Returns a new BodyTemperatureRecord.Builder, with the int measurementLocation third, between the
 * instant and the temperature, matching the constructor's argument order.
 */
package unnamed;

import android.health.connect.datatypes.BodyTemperatureRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Temperature;

import java.time.Instant;

public final class BodyTemperatureRecordBuilderFactory {
    public static BodyTemperatureRecord.Builder createBodyTemperatureRecordBuilder(Metadata metadata, Instant instant, int measurementLocation, Temperature temperature) {
        return new BodyTemperatureRecord.Builder(metadata, instant, measurementLocation, temperature);
    }
}
