/*
 * Activity that sets the context returned by DynamicResource.l as its base and answers
 * getResources from that base context; onCreate adds nothing beyond the superclass.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class BlankResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // Because this runs before onCreate, every later getResources call reads from the context
        // passed here.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the dynamically wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
