package crypto

import java.util.Base64
import java.util.Properties
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES/CBC/PKCS5Padding helper shared by the app's client and the backend stand-in. */
class CipherHelper {

    /**
     * ENCRYPT_MODE: encrypts the UTF-8 bytes of [text] and returns the ciphertext.
     * DECRYPT_MODE: [text] is the Base64 (line breaks allowed) of a ciphertext; returns the plain bytes.
     */
    fun crypt(text: String, key: String, mode: Int, iv: String): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            mode,
            SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        val input = if (mode == Cipher.DECRYPT_MODE) {
            Base64.getMimeDecoder().decode(text)
        } else {
            text.toByteArray(Charsets.UTF_8)
        }
        return cipher.doFinal(input)
    }

    companion object {
        private val properties: Properties by lazy {
            Properties().apply {
                CipherHelper::class.java.getResourceAsStream("/backend.properties")?.use { load(it) }
            }
        }

        /** System property "backend.[name]" if set, else the value from /backend.properties. */
        @JvmStatic
        fun setting(name: String): String =
            System.getProperty("backend.$name")
                ?: properties.getProperty(name)
                ?: throw IllegalStateException("backend setting '$name' is not configured")

        @JvmStatic
        fun secretKey(): String = setting("key")

        @JvmStatic
        fun initVector(): String = setting("iv")
    }
}
