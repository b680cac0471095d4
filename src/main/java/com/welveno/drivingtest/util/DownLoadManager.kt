/*
 * Keeps the application context and a download folder for later downloads; init must run first, as
 * reading either lateinit property before it throws.
 */
package com.welveno.drivingtest.util

import android.content.Context
import java.io.File

/**
 * Holds what the app's downloads need: the application context and the folder they go to.
 */
object DownLoadManager {

    /**
     * The application context, kept by [init].
     */
    lateinit var context: Context
        private set

    /**
     * download/ under the app's files directory, made by [init].
     */
    lateinit var downloadDir: File
        private set

    /**
     * Keeps the application context of [context] and makes [downloadDir].
     */
    fun init(context: Context) {
        // The application context is kept instead of the given one, so an Activity passed in is
        // not held by this singleton.
        this.context = context.applicationContext
        downloadDir = File(this.context.filesDir, "download").apply { mkdirs() }
    }
}
