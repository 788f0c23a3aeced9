package unnamed;

import android.health.connect.datatypes.ExerciseRoute;

import java.time.Instant;

public final class ExerciseRouteLocationBuilderFactory {
    /**
     * The order is time, latitude, then longitude; swapping the doubles misplaces the point.
     */
    public static ExerciseRoute.Location.Builder createExerciseRouteLocationBuilder(Instant instant, double d, double d2) {
        return new ExerciseRoute.Location.Builder(instant, d, d2);
    }
}
