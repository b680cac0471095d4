/*
 * Reads the signed-in user's token and VIP state from SharedPreferences on every call.
 * App.instance must be set first, and nothing here writes either value.
 */
package unnamed

import android.content.Context
import com.welveno.drivingtest.App

/**
 * The signed-in user, as saved in the app's "user" SharedPreferences: the token under "token", and
 * under "vip_expire_time" the time its VIP membership ends, in milliseconds since the epoch.
 */
object UserManager {

    /**
     * A getter, so each use fetches the preferences through App.instance again instead of caching
     * them.
     */
    private val preferences
        get() = App.instance.getSharedPreferences("user", Context.MODE_PRIVATE)

    /**
     * The signed-in user's token; empty while none is saved.
     */
    fun getToken(): String = preferences.getString("token", null) ?: ""

    /**
     * True only while the saved VIP expiry lies after now.
     */
    fun isVip(): Boolean = preferences.getLong("vip_expire_time", 0L) > System.currentTimeMillis()
}
