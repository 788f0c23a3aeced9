/*
 * Returns a new ExerciseRoute.Location.Builder for one point, given as a time, a latitude and a
 * longitude in that order.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseRoute;

import java.time.Instant;

public final class ExerciseRouteLocationBuilderFactory {
    public static ExerciseRoute.Location.Builder createExerciseRouteLocationBuilder(Instant time, double latitude, double longitude) {
        return new ExerciseRoute.Location.Builder(time, latitude, longitude);
    }
}
