package app.history

import elevenlabs.ElevenLabsRepository

class AudioGenerationJob(
    private val viewModel: GenerateAudioElevenLabsViewModel,
    private val prompt: String,
    private val voiceId: String
) {
    suspend fun run() {
        // The cast throws unless remote is an ElevenLabsRepository.
        viewModel.audioResult.value =
            (viewModel.serviceHolder.remote as ElevenLabsRepository).generateAudio(
                prompt,
                voiceId
            )
    }
}
