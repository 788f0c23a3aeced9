package app.resource.shell;

/**
 * Same shape as EmptyShellActivity and BlankShellActivity. Changes to the context setup should be
 * made in all three.
 */
public class PlainShellActivity extends android.app.Activity {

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
        // Leaving out this call makes Android throw SuperNotCalledException. No content view is
        // set after it.
        super.onCreate(savedInstanceState);

    }

}
