// Stand-in for the device-identifier SDK's certificate loading. The certificate is issued to the app
// by that SDK's provider; none is shipped, so start-up goes on without one.
package unnamed

/**
 * The device-identifier SDK's certificate.
 */
object CertManager {

    /**
     * The certificate's text; null while none is found.
     */
    var cert: String? = null
        private set

    /**
     * Reads the certificate from the class path resource [path], if there is one.
     */
    fun loadCert(path: String) {
        cert = CertManager::class.java.classLoader
            ?.getResourceAsStream(path)?.bufferedReader()?.use { it.readText() }
    }
}
