package app.history

import android.net.Uri
import androidx.activity.x_2
import request.GenerationRequest
import service.ServiceHolder

    /**
     * Without a selected celebrity, fixed fallback image and name values are sent. The cast throws
     * if the service is not a ServiceHolder.
     */
    suspend fun goToGeneratedAudio(fragment: HomeFragment, uri: Uri,) {

        val request =  GenerationRequest(
            requestId = x_2.l(),
            prompt = uri.toString(),

            imageId = fragment.selectedCelebrity?.celebrityImageResId ?: "ronaldo",
            celebrityName = fragment.selectedCelebrity?.celebrityName ?: "Not Found",

            userInput = fragment.binding.promptInput.text.toString()
        )


        (fragment.viewModel.services.service as ServiceHolder).
        audioGenerator.generate(request)
    }
