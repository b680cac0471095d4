/*
 * Holds the version name and channel copied in by ProjectConfig.init; only this module can set
 * them, and both are empty until then.
 */
package com.welveno.base.config

/**
 * The app's version and distribution channel, filled by [ProjectConfig.init] at start-up.
 */
object AppInfo {

    /**
     * The versionName of the app's package info.
     */
    var versionName: String = ""
        internal set

    /**
     * The CHANNEL meta-data entry of the manifest's application.
     */
    var channel: String = ""
        internal set
}
