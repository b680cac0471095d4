/*
 * Checks that creating App runs its whole start-up: the static instance, the SDK and base-layer
 * registration, AppInfo read from the manifest, the ad SDK, the download folder and the foreground
 * tracker.
 */
package com.welveno.drivingtest

import android.app.Activity
import com.welveno.base.config.AppInfo
import com.welveno.base.config.ProjectConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppStateTracker
import unnamed.SdkInitializer

/**
 * The start-up that Robolectric runs when it creates App from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startUpRunsEveryStep() {
        val app = RuntimeEnvironment.getApplication() as App

        assertSame(app, App.instance)
        assertSame(app, SdkInitializer.application)
        assertSame(app, ProjectConfig.config)
        // These pass only if the manifest Robolectric loads has versionName 1.0.0 and CHANNEL
        // meta-data official.
        assertEquals("1.0.0", AppInfo.versionName)
        assertEquals("official", AppInfo.channel)
        // With the stub AdManager, this turns true once init has been given app as its provider.
        assertTrue(app.adIsInitialized())
        assertTrue(File(app.filesDir, "download").isDirectory)

        // No activity has started yet; setup() drives one through onStart, raising the count to
        // one, and stop() lowers it back to zero.
        assertFalse(AppStateTracker.isForeground)
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(AppStateTracker.isForeground)
        activity.stop()
        assertFalse(AppStateTracker.isForeground)
    }
}
