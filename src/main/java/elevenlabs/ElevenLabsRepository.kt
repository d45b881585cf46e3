/*
 * Sends text to the text-to-speech endpoint and turns the reply into a GenerationResult.
 * generateAudio builds a request with a fixed model, fixed voice settings, an altered voice id and
 * an encrypted timestamp key, then passes any 2xx body through decryptAudio. Both companion
 * helpers use CipherHelper's secretKey and initVector, so the key that is sent and the audio that
 * is received rely on the same cipher setup.
 */
package elevenlabs

import java.time.Instant
import java.util.Base64
import javax.crypto.Cipher
import crypto.CipherHelper
import model.GenerationResult
import model.TextToSpeechRequest
import model.VoiceSettings

class ElevenLabsRepository(
    private val audioApi: AudioApi
) {
    suspend fun generateAudio(
        voiceId: String,
        text: String
    ): GenerationResult<ByteArray>{
        // Any exception becomes GenerationResult.Error, including an index error when voiceId has
        // fewer than eight characters, a null body, or a failed decryption.
        return try {
            // These are the current epoch milliseconds; encodeTimestamp encrypts their decimal
            // string to form the request key.
            val timestamp = Instant.now().toEpochMilli()
            val response = audioApi.convertTextToSpeech(
                textToSpeechRequest = TextToSpeechRequest(
                    text = text,
                    model_id = "eleven_multilingual_v2",
                    voice_settings = VoiceSettings(
                        stability = 0.5f,
                        similarity_boost = 0.75f,
                        style = 0,
                        use_speaker_boost = true
                    ),
                    voiceId = voiceId.plus(voiceId[7]).plus(voiceId[3]),
                    key = encodeTimestamp(
                        timestamp = timestamp
                    )
                )
            )
            when(response.code()){
                in 200..299 ->{
                    val audio = response.body()!!.bytes()
                    return GenerationResult.Success(decryptAudio(audio))
                }
                else -> {
                    // Codes outside 200..299 are reported with the response's string form as the
                    // message, and OutOfChars is never produced here.
                    return GenerationResult.Error(
                        message = response.toString()
                    )
                }
            }

        } catch (e: Exception){
            return GenerationResult.Error(e.message?:"Unknown error")
        }
    }
    companion object{

        fun decryptAudio(audioByte: ByteArray): ByteArray {
            val cipher = CipherHelper()
            val encoded = String(audioByte, Charsets.UTF_8)
            val decrypted = cipher.crypt(encoded, CipherHelper.secretKey(), Cipher.DECRYPT_MODE, CipherHelper.initVector())
            val plainText = String(decrypted)
            // The first 16 characters of the decrypted text are dropped, and the rest is decoded
            // as Base64 into the returned audio bytes.
            val decryptedText = plainText.substring(16, plainText.length) // Extract the decrypted text portion
            return Base64.getDecoder().decode(decryptedText)
        }
        fun encodeTimestamp(timestamp: Long): String {
            val cipher = CipherHelper()
            val textString = timestamp.toString()
            // The plaintext is initVector() followed by the timestamp digits, and it is encrypted
            // with the same key and vector that decryptAudio uses.
            val ciphertext = cipher.crypt(CipherHelper.initVector() + textString, CipherHelper.secretKey(), Cipher.ENCRYPT_MODE, CipherHelper.initVector())
            // The DEFAULT flag of android.util.Base64 wraps long output and adds a trailing
            // newline to the key string.
            return android.util.Base64.encodeToString(ciphertext, android.util.Base64.DEFAULT)
        }
    }
}
