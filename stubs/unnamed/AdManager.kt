// Stand-in for the ad SDK, which can't be had here: it starts and reports itself initialized, and
// shows no ad.
package unnamed

import android.content.Context

/**
 * The ad SDK's start-up.
 */
object AdManager {

    /**
     * The Pangolin app id the SDK was started with.
     */
    var appId: String? = null
        private set

    /**
     * Starts the SDK with [provider]'s Pangolin id, then tells [provider] it is initialized.
     */
    fun init(context: Context, provider: AdConfigProvider) {
        appId = provider.pangolinId()
        provider.setIsInitialized()
    }
}
