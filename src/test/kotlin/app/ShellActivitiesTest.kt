package app

import android.app.Activity
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.calverex.smart.R
import com.calverex.smart.dynamic.resource.DynamicResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellActivitiesTest {

    private val screens: List<Class<out Activity>> = listOf(
        app.home.PlainHomeActivity::class.java,
        app.home.ProbingHomeActivity::class.java,
        app.home.SimpleHomeActivity::class.java,
        app.launch2.PlainLaunchActivity::class.java,
        app.launch2.ProbingLaunchActivity::class.java,
        app.plugin.beta.DynamicResourceActivity::class.java,
        app.plugin.beta.GuardedActivity::class.java,
        app.plugin.beta.ResourceHostActivity::class.java,
        app.plugin.beta.ResourceProxyActivity::class.java,
        app.resource.BlankResourceActivity::class.java,
        app.resource.TzResourceActivity::class.java,
        app.resource.shell.BlankShellActivity::class.java,
        app.resource.shell.EmptyShellActivity::class.java,
        app.resource.shell.PlainShellActivity::class.java,
        app.resource.shell.TzSequenceActivity::class.java,
        app.resource.shell.TzShortSequenceActivity::class.java,
        app.stubs.PluginActivity::class.java,
        app.stubs.ProbeActivity::class.java,
        app.stubs.SplashActivity::class.java,
    )

    @Test
    fun eachScreenResumesWithResourcesServedByDynamicResource() {
        for (screen in screens) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
            assertEquals(screen.name, Stage.RESUMED, stage)
            assertSame(screen.name, DynamicResource::class.java, activity.baseContext.javaClass.enclosingClass)
            assertTrue(screen.name, activity.resources is DynamicResource)
            assertSame(screen.name, activity.baseContext.resources, activity.resources)
            assertEquals("Calverex Smart", activity.getString(R.string.app_name))
        }
    }
}
