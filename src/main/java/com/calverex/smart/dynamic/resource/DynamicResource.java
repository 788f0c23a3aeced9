package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * The resources the app's screens are served: built over the base context's assets, display
 * metrics and configuration.
 */
public class DynamicResource extends Resources {

    public DynamicResource(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /**
     * Wraps the base context so that its resources are served by a DynamicResource.
     */
    public static Context l(Context base) {
        final Resources resources = new DynamicResource(base.getResources());
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
