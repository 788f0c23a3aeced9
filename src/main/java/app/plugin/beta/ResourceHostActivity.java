/*
 * An activity that swaps its base context for the one DynamicResource.l returns. Because
 * getResources reads from that base context, every resource lookup goes through the wrapped
 * context.
 */
package app.plugin.beta;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceHostActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.l(context));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public Resources getResources() {
        // This works because attachBaseContext has already run before any lifecycle callback.
        return getBaseContext().getResources();
    }
}
