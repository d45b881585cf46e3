package app.history

import android.net.Uri
import audio.data.GenerationRequest
import com.ai.aivoicegenerator.core.ServiceHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

    /**
     * Without a selected celebrity, fixed fallback image and name values are sent. The cast throws
     * if the service is not a ServiceHolder.
     */
    suspend fun saveGeneratedAudio(fragment: HomeFragment, uri: Uri,) {

        val request =  GenerationRequest(
            /* date = */ currentDateTime(),
            /* uri = */ uri.toString(),

            /* image = */ fragment.selectedCelebrity?.celebrityImageResId ?: "ronaldo",
            /* name = */ fragment.selectedCelebrity?.celebrityName ?: "Not Found",

            /* text = */ fragment.binding.textInput.text.toString()
        )


        (fragment.viewModel.historyRepository.service as ServiceHolder).
        audioDao.insert(request)
    }

/** The current date and time as text, for a record and a file name. */
fun currentDateTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

/** Runs saveGeneratedAudio as the block of a launched coroutine. */
class SaveGeneratedAudioRunner(private val fragment: HomeFragment, private val uri: Uri) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGeneratedAudio(fragment, uri)
}
