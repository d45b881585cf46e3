/*
 * Generates audio for one prompt and voice through the view model's remote repository and stores
 * the result in its resultLiveData.
 */
package app.history

import elevenlabs.ElevenLabsRepository

class AudioGenerationJob(
    private val viewModel: VoiceViewModel,
    private val prompt: String,
    private val voiceId: String
) {
    suspend fun run() {
        viewModel.resultLiveData.value =
            (viewModel.voiceRepository.remote as ElevenLabsRepository).generateAudio(
                voiceId,
                prompt
            )
    }
}
