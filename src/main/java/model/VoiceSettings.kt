/*
 * These are voice tuning values; generateAudio always sends 0.5, 0.75, 0 and true.
 */
package model

data class VoiceSettings(
    val stability: Float,
    val similarity_boost: Float,
    val style: Int,
    val use_speaker_boost: Boolean
)
