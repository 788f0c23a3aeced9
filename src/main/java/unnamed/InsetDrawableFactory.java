/*
 * Wraps a drawable in an InsetDrawable whose four insets are fractions of its bounds, given left,
 * top, right, bottom; 0.1f on every side insets each edge by a tenth.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class InsetDrawableFactory {
    public static InsetDrawable create(Drawable drawable, float insetLeftFraction, float insetTopFraction, float insetRightFraction, float insetBottomFraction) {
        return new InsetDrawable(
                drawable,
                insetLeftFraction,
                insetTopFraction,
                insetRightFraction,
                insetBottomFraction);
    }
}
