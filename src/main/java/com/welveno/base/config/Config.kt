/*
 * Supplies the base layer with the app's ids and with hooks that reshape each request's parameters
 * and each response body. ProjectConfig.init takes a type that is both an Application and a
 * Config, so the Application itself implements these.
 */
package com.welveno.base.config

/**
 * What the app's base layer asks of the app: its analytics key, its project and client ids, and the
 * hooks that every request and response passes through. [ProjectConfig.init] registers it.
 */
interface Config {

    fun umengAppKey(): String

    fun showWechat(): Boolean

    fun projectId(): String

    fun appClient(): String

    /**
     * Writes the parameters that every request carries into [params] and returns it.
     */
    fun requestCommonParams(params: HashMap<String, Any>): HashMap<String, Any>

    /**
     * Returns the parameters sent with the request to [url].
     */
    fun beforeRequest(params: HashMap<String, Any>, url: String): HashMap<String, Any>

    /**
     * Returns the body handed on for the response body [result].
     */
    fun beforeResponse(result: String): String
}
