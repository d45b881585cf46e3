/*
 * Declares a single suspending POST to the text-to-speech path that returns the raw Response, so
 * callers can check the status code and read the body bytes.
 */
package elevenlabs

import model.TextToSpeechRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AudioApi {
    @POST("text-to-speech")
    suspend fun convertTextToSpeech(@Body textToSpeechRequest: TextToSpeechRequest) : Response<ResponseBody>
}
