package app.resource.shell;

/**
 * An Activity that attaches a replaced base context, reads resources from it, and does nothing
 * else on creation.
 */
public class EmptyShellActivity extends android.app.Activity {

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
        // Nothing follows and no content view is set, so the window shows only its default
        // background.
        super.onCreate(savedInstanceState);

    }

}
