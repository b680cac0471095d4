/*
 * Counts started activities through lifecycle callbacks registered on the Application, and reports
 * foreground while the count is above zero. init must run before any activity starts, and each
 * call resets the count and registers one more callback.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks whether the app is in the foreground, that is whether any of its activities is started.
 */
object AppStateTracker {

    /**
     * Switching screens keeps the count positive: when A starts B, B's onStart comes before A's
     * onStop, so the count goes 1, 2, 1 and never touches zero.
     */
    private var startedActivities = 0

    /**
     * True while at least one activity is started.
     */
    val isForeground: Boolean
        get() = startedActivities > 0

    /**
     * Starts counting the started activities of [app], from none.
     */
    fun init(app: Application) {
        startedActivities = 0
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }

            // Other lifecycle events don't change whether an activity is visible, so they are left
            // empty.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
