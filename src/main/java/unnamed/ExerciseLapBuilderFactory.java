/*
 * Starts an ExerciseLap builder from the lap's start and end instants, passed in that order.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseLap;

import java.time.Instant;

public final class ExerciseLapBuilderFactory {
    public static ExerciseLap.Builder create(Instant startTime, Instant endTime) {
        return new ExerciseLap.Builder(
                startTime,
                endTime);
    }
}
