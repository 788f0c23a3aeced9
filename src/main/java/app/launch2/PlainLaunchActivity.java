/*
 * Activity whose base context is whatever DynamicResource.l returns for the incoming context,
 * whose resources are read from that base context, and whose onCreate does nothing beyond the
 * default setup.
 */
package app.launch2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PlainLaunchActivity extends Activity {
   // Wrap the base context so resources are served by DynamicResource.
   @Override
   protected void attachBaseContext(Context newBase)
   {
       // The framework calls attachBaseContext before onCreate, so the replaced context is in
       // place before any resource is read.
       super.attachBaseContext(DynamicResource.l(newBase));
   }

   @Override
   public Resources getResources() {
       // Skips the superclass lookup so resources always come from the replaced base context.
       return getBaseContext().getResources();
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
