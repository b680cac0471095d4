/*
 * Turns a Base64 AES/ECB response body back into its text, using a key hashed from a passphrase.
 */
package unnamed

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Decryption of the server's response bodies.
 */
object CryptoUtil {

    /**
     * Decrypts [data], the Base64 of AES/ECB/PKCS5Padding ciphertext, under the 128-bit key that is
     * the MD5 digest of [key]'s UTF-8 bytes, and returns the plain text read as UTF-8.
     */
    fun decrypt(data: String, key: String): String {
        val secret = SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, secret)
        // A malformed Base64 string makes decode throw IllegalArgumentException, and a wrong key
        // or cut ciphertext usually makes doFinal throw; nothing here catches either.
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
