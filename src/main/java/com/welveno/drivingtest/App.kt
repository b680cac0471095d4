/*
 * Serves as the process-wide Application and the supplier of app configuration through Config and
 * the delegated AdConfigProvider. Construction registers default pull-to-refresh header and footer
 * factories. onCreate then publishes the singleton and starts SDK, project, ad, certificate,
 * app-state and download setup in a fixed order. At runtime the network hooks add common
 * parameters and the device model to each request and decrypt each response body. The memory
 * callbacks release Glide's in-memory image cache.
 */
package com.welveno.drivingtest

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.welveno.base.config.AppInfo
import com.welveno.base.config.Config
import com.welveno.base.config.ProjectConfig
import com.welveno.drivingtest.util.DownLoadManager
import com.ddx.driveeasy.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.HashMap
import kotlin.properties.Delegates
import unnamed.AdConfigProvider
import unnamed.AdManager
import unnamed.AppStateTracker
import unnamed.CertManager
import unnamed.CryptoUtil
import unnamed.DefaultAdConfigProvider
import unnamed.SdkInitializer
import unnamed.UserManager

class App : Application(), Config, AdConfigProvider by DefaultAdConfigProvider() {

    companion object {
        /**
         * Delegates.notNull makes any read before onCreate assigns it throw IllegalStateException.
         */
        var instance: App by Delegates.notNull()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs after super so the base context is already attached when MultiDex installs.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before any initializer runs, so code reached from those calls that reads
        // instance finds it set.
        instance = this
        SdkInitializer.init(this)

        ProjectConfig.init(this)
        
        // The App is passed twice, once as Context and once as the Config whose ad ids and flags
        // are read.
        AdManager.init(this, this)

        CertManager.loadCert(certPath)

        AppStateTracker.init(this)

        DownLoadManager.init(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // When the UI is hidden the whole memory cache is cleared, and trimMemory still runs
        // afterwards for every level.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory()
        }
        Glide.get(this).trimMemory(level)
    }

    override fun splashADMap(): String = "YOUR_SPLASH_AD_ID"

    override fun feedADMap(): String = "YOUR_FEED_AD_ID"

    override fun interactionADMap(): String = "YOUR_INTERACTION_AD_ID"

    override fun fullVideoADMap(): String = ""

    override fun rewardADMap(): String = "YOUR_REWARD_AD_ID"

    override fun pangolinId(): String = "YOUR_PANGOLIN_APP_ID"

    override fun umengAppKey(): String = "YOUR_UMENG_APP_KEY"

    /**
     * Ads are treated as disabled whenever the user is a VIP.
     */
    override fun isADFree(): Boolean = UserManager.isVip()

    override fun showWechat(): Boolean = false

    override fun adIsInitialized(): Boolean = _isInitialized

    override fun setIsInitialized() {
        _isInitialized = true
    }

    override fun projectId(): String {
        return "45"
    }

    override fun appClient(): String {
        return "100005"
    }

    /**
     * Starts false and is only ever set to true, through setIsInitialized.
     */
    private var _isInitialized: Boolean = false
    private val certPath: String = "com.ddx.driveeasy.cert.pem"

    override fun requestCommonParams(params: HashMap<String, Any>): HashMap<String, Any> {
        // Writes into the caller's map and returns that same map, overwriting any existing values
        // under these keys.
        params["token"] = UserManager.getToken()
        params["version"] = AppInfo.versionName
        params["channel"] = AppInfo.channel

        params["appClient"] = appClient()
        params["projectId"] = projectId()

        return params
    }

    override fun beforeRequest(
        params: HashMap<String, Any>,
        url: String
    ): HashMap<String, Any> {

        val requestParams = hashMapOf<String, Any>()
        // "model" is written into the caller's map before copying, so both that map and the
        // returned fresh HashMap contain it.
        params["model"] = Build.MODEL

        params.forEach { (key, value) ->
            requestParams[key] = value
        }

        return requestParams

    }

    override fun beforeResponse(result: String): String {
        return CryptoUtil.decrypt(result, "YOUR_RESPONSE_KEY")
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        // Keep the app's text size independent of the system font scale
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    /**
     * Runs at construction, before attachBaseContext and onCreate, so every SmartRefreshLayout
     * built later gets a ClassicsHeader with F5F5F5 and white colors, plus a ClassicsFooter with
     * 20-size drawables.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator{ context, layout ->
            layout.setPrimaryColorsId(R.color.color_F5F5F5, android.R.color.white)
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator{ context, layout ->
            ClassicsFooter(context).setDrawableSize(20F)
        }
    }
}
