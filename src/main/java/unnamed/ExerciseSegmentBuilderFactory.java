package unnamed;

import android.health.connect.datatypes.ExerciseSegment;

import java.time.Instant;

public final class ExerciseSegmentBuilderFactory {
    public static ExerciseSegment.Builder createExerciseSegmentBuilder(Instant instant, Instant instant2, int i) {
        // Start, end, then segment type; the int passes through unchecked.
        return new ExerciseSegment.Builder(instant, instant2, i);
    }
}
