/*
 * Exercises App through its public overrides on the instance Robolectric creates: the request
 * hooks, response decryption, ad-freedom tied to VIP expiry, emptying Glide's byte array pool, a
 * fixed font scale, and the default refresh header and footer. Tests share only the app; they
 * write preferences through saveUser and then read App's answer, starting from the empty store
 * Robolectric gives each test.
 */
package com.welveno.drivingtest

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Looper
import android.util.Base64
import android.widget.TextView
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What App does for the base layer, the ad SDK, Glide, its resources and
 * SmartRefreshLayout, on the App that Robolectric creates from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication() as App

    private fun saveUser(edit: (SharedPreferences.Editor) -> Unit) {
        // commit writes synchronously, so App's next read sees the value at once.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().also(edit).commit()
    }

    @Test
    fun requestHooksAddCommonParamsAndModel() {
        // With no token saved, the common params carry an empty token.
        assertEquals("", app.requestCommonParams(hashMapOf())["token"])
        saveUser { it.putString("token", "user-token") }
        val params = hashMapOf<String, Any>("token" to "stale", "page" to 2)

        // The same map comes back: the stale token is replaced, page stays, and version and
        // channel match AppInfo's manifest values.
        assertSame(params, app.requestCommonParams(params))
        assertEquals(
            mapOf(
                "token" to "user-token", "page" to 2, "version" to "1.0.0",
                "channel" to "official", "appClient" to "100005", "projectId" to "45"
            ),
            params
        )

        val callers = hashMapOf<String, Any>("page" to 2)
        // beforeRequest returns a new map holding only the caller's keys plus model, yet also puts
        // model into the caller's own map, so a caller's map does not stay unchanged.
        val sent = app.beforeRequest(callers, "/questions")
        assertNotSame(callers, sent)
        assertEquals(mapOf("page" to 2, "model" to Build.MODEL), sent)
        assertEquals(Build.MODEL, callers["model"])
    }

    @Test
    fun responseBodyIsDecryptedUnderTheResponseKey() {
        // The body is built the way CryptoUtil.decrypt undoes it: the 34 UTF-8 bytes of the text
        // (three Chinese characters at 3 bytes each) pad to 48, which Base64.DEFAULT turns into 64
        // characters plus a trailing newline.
        val key = MessageDigest.getInstance("MD5").digest("YOUR_RESPONSE_KEY".toByteArray())
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        val text = "{\"subject\":\"科目一\",\"score\":90}"
        val body = Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.DEFAULT)

        assertEquals(text, app.beforeResponse(body))
    }

    @Test
    fun adFreeOnlyWhileVipHasNotExpired() {
        // No saved expiry reads as 0, which is not ad-free; a minute ahead or behind keeps clear
        // of the clock moving during the test.
        assertFalse(app.isADFree())
        saveUser { it.putLong("vip_expire_time", System.currentTimeMillis() + 60_000) }
        assertTrue(app.isADFree())
        saveUser { it.putLong("vip_expire_time", System.currentTimeMillis() - 60_000) }
        assertFalse(app.isADFree())
    }

    @Test
    fun lowMemoryAndHiddenUiEmptyGlidesArrayPool() {
        val pool = Glide.get(app).arrayPool
        val kept = ByteArray(64)
        pool.put(kept)
        // getExact hands back the very array put in while the pool holds it, and allocates a new
        // one otherwise, so assertNotSame below shows the pooled array was dropped.
        assertSame(kept, pool.getExact(64, ByteArray::class.java))

        // Glide's own trimMemory only halves this pool at TRIM_MEMORY_UI_HIDDEN.
        val releases = listOf(
            { app.onLowMemory() },
            { app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) }
        )
        for (release in releases) {
            val bytes = ByteArray(64)
            pool.put(bytes)
            release()
            assertNotSame(bytes, pool.getExact(64, ByteArray::class.java))
        }
    }

    @Test
    fun fontScaleStaysOneWhateverTheSystemSets() {
        RuntimeEnvironment.setFontScale(1.3f)

        assertEquals(1f, app.resources.configuration.fontScale)
    }

    @Test
    fun refreshLayoutGetsTheDefaultClassicsHeaderAndFooter() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SmartRefreshLayout(activity)
        activity.setContentView(layout)
        shadowOf(Looper.getMainLooper()).idle()

        val header = layout.refreshHeader as ClassicsHeader
        // The colour the layout paints behind the header; the library keeps it in a protected field.
        val background = ClassicsAbstract::class.java.getDeclaredField("mBackgroundColor")
            .apply { isAccessible = true }.getInt(header)
        // The Kotlin literal is a Long, 4294309365; toInt keeps the bits as -657931, the Int that
        // an opaque F5F5F5 colour holds.
        assertEquals(0xFFF5F5F5.toInt(), background)
        val title = header.findViewById<TextView>(ClassicsAbstract.ID_TEXT_TITLE)
        // findViewById may return null; then !! throws NullPointerException instead of failing the
        // assertion.
        assertEquals(Color.WHITE, title!!.currentTextColor)
        assertTrue(layout.refreshFooter is ClassicsFooter)
    }
}
