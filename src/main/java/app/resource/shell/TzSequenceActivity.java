package app.resource.shell;

import com.ai.ct.Tz;

/**
 * Same context and resource setup as the shell activities, plus a longer fixed call sequence in
 * onCreate.
 */
public class TzSequenceActivity extends android.app.Activity {

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // Replace newBase before calling super, because the base context can be attached only
        // once.
        newBase = com.calverex.smart.dynamic.resource.DynamicResource.l(newBase);
        super.attachBaseContext(newBase);
    }
    // Resources come from the wrapped base context
    @Override
    public android.content.res.Resources getResources() { return getBaseContext().getResources(); }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Runs before the sequence below so the Activity has finished its base creation when the
        // first call is made.
        super.onCreate(savedInstanceState);
        // Forty-two calls in a fixed order, 21 Tz.a() and 21 Tz.b(0), with every b call passing 0.
        // The first eleven do not match TzShortSequenceActivity's order, so keep this list
        // separate from that one when editing.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // The sequence also runs on every recreation, such as after a configuration change,
        // because savedInstanceState is not checked.
        Tz.a();
    }

}
