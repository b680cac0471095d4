/*
 * Keeps the Config-implementing Application and copies its version name and CHANNEL meta-data into
 * AppInfo. init must run before config is read, since reading the lateinit property earlier throws
 * UninitializedPropertyAccessException.
 */
package com.welveno.base.config

import android.app.Application
import android.content.pm.PackageManager

/**
 * Holds the app's [Config] for the base layer.
 */
object ProjectConfig {

    /**
     * The app, registered by [init].
     */
    lateinit var config: Config
        private set

    /**
     * Registers [app] as the app's [Config] and fills [AppInfo] from its package info and manifest.
     */
    fun <T> init(app: T) where T : Application, T : Config {
        config = app
        val packageManager = app.packageManager
        AppInfo.versionName = packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        // metaData is null when the application entry has no meta-data; that case, like a missing
        // or non-string CHANNEL, leaves channel empty.
        AppInfo.channel = packageManager
            .getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
    }
}
