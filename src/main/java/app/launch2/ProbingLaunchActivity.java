/*
 * Activity that installs the context returned by DynamicResource.l as its base, serves resources
 * from that base, and calls Probe in a fixed sequence after the default onCreate setup finishes.
 */
package app.launch2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProbingLaunchActivity extends Activity {
   // Wrap the base context so resources are served by DynamicResource.
   @Override
   protected void attachBaseContext(Context newBase)
   {
       // Runs before onCreate, so the Probe calls below already see the replaced context.
       super.attachBaseContext(DynamicResource.l(newBase));
   }

   @Override
   public Resources getResources() {
       // Resources come from the replaced base context rather than the superclass lookup.
       return getBaseContext().getResources();
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seven mark(0) calls and twelve check calls run in this interleaved order, all after
        // super.onCreate has returned, unlike the home variant, which runs its sequence before the
        // superclass setup.
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.check();
        Probe.check();
        Probe.mark(0);
        Probe.check();
        Probe.check();
    }
}
