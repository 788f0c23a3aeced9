package app.stubs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose context and resources both come from the wrapped base context.
 */
public class PluginActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context must be passed to super here, because every later base-context
        // lookup uses it.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Uses the wrapped base context's resources, so this needs attachBaseContext to have run
        // first.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
