/*
 * Holds one voice entry: the voiceId used for generation, display resources, a quote and a
 * category.
 */
package model

import app.history.VoiceCategory

data class CelebrityVoice(
    val celebrityName: String,
    val celebrityImageResId: String,
    val celebrityAudioResId: Int,
    val voiceId: String,
    val quote: String,
    val category: VoiceCategory
)
