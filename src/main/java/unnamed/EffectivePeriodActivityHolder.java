/*
 * Stores the EffectivePeriodActivity passed to its constructor in a public final field, fixed for
 * the object's life, and declares no methods of its own.
 */
package unnamed;

import com.calverex.smart.scene.construct.extension.EffectivePeriodActivity;
import com.calverex.smart.scene.ext.api.bridge.MapDataCallback;

public final class EffectivePeriodActivityHolder implements MapDataCallback {
    public final EffectivePeriodActivity activity;

    public EffectivePeriodActivityHolder(EffectivePeriodActivity effectivePeriodActivity) {
        this.activity = effectivePeriodActivity;
    }
}
