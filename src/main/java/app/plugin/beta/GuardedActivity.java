/*
 * An activity that attaches the context returned by DynamicResource.l and serves getResources from
 * that base context. In onCreate it makes a fixed sequence of Tz.a and Tz.b(0) calls before the
 * framework's own creation step.
 */
package app.plugin.beta;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class GuardedActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.l(context));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Protection library calls run before the activity is created.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // The framework's creation step runs only after every Tz call above has returned, so keep
        // this call last.
        super.onCreate(bundle);
    }
}
