/*
 * Returns a new ExerciseSegment.Builder spanning startTime to endTime, with the int segmentType
 * passed last and unchecked here.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseSegment;

import java.time.Instant;

public final class ExerciseSegmentBuilderFactory {
    public static ExerciseSegment.Builder createExerciseSegmentBuilder(Instant startTime, Instant endTime, int segmentType) {
        return new ExerciseSegment.Builder(startTime, endTime, segmentType);
    }
}
