package app.stubs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose context and resources both come from the wrapped base context.
 */
public class ProbeActivity extends Activity {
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
        // These 65 calls, 29 begin(0) and 36 step(), all run before super.onCreate, in the fixed
        // order written. Reordering or moving them after super changes what Probe has seen when
        // creation proceeds.
        Probe.begin(0); Probe.step(); Probe.step(); Probe.begin(0); Probe.step();
        Probe.begin(0); Probe.step(); Probe.step(); Probe.begin(0); Probe.begin(0);
        Probe.step(); Probe.begin(0); Probe.step(); Probe.step(); Probe.step();
        Probe.step(); Probe.begin(0); Probe.step(); Probe.begin(0); Probe.step();
        Probe.begin(0); Probe.step(); Probe.step(); Probe.begin(0); Probe.begin(0);
        Probe.step(); Probe.begin(0); Probe.begin(0); Probe.step(); Probe.begin(0);
        Probe.step(); Probe.begin(0); Probe.step(); Probe.begin(0); Probe.begin(0);
        Probe.step(); Probe.begin(0); Probe.step(); Probe.step(); Probe.begin(0);
        Probe.step(); Probe.begin(0); Probe.begin(0); Probe.step(); Probe.step();
        Probe.begin(0); Probe.step(); Probe.begin(0); Probe.step(); Probe.step();
        Probe.begin(0); Probe.step(); Probe.step(); Probe.begin(0); Probe.step();
        Probe.step(); Probe.begin(0); Probe.step(); Probe.begin(0); Probe.begin(0);
        Probe.step(); Probe.step(); Probe.step(); Probe.begin(0); Probe.step();
        // Runs only after every Probe call above has returned without throwing.
        super.onCreate(savedInstanceState);
    }
}
