// Stand-in for the start-up of the third-party SDKs (analytics and the like), which can't be had
// here: it records the application it was started for.
package unnamed

import android.app.Application

/**
 * The third-party SDKs' start-up.
 */
object SdkInitializer {

    /**
     * The application the SDKs were started for.
     */
    var application: Application? = null
        private set

    fun init(app: Application) {
        application = app
    }
}
