package app.resource.shell;

import com.ai.ct.Tz;

public class TzShortSequenceActivity extends android.app.Activity {

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // The returned context must be passed to super, because the base context can be attached
        // only once and cannot be swapped in later.
        newBase = com.calverex.smart.dynamic.resource.DynamicResource.l(newBase);
        // Everything the Activity later reads through its base context, including getResources
        // below, goes through the context returned above.
        super.attachBaseContext(newBase);
    }

    // Resources come from the wrapped base context
    @Override
    public android.content.res.Resources getResources() {
        // This bypasses any Resources the Activity layer would build itself, so lookups always
        // match the context that was attached.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Eleven calls in a fixed order, six Tz.a() and five Tz.b(0), with every b call passing 0.
        // savedInstanceState is never read, so the full sequence runs again each time the Activity
        // is recreated.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
    }

}
