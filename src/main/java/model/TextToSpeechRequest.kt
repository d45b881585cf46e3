/*
 * This is the request body that generateAudio fills in and AudioApi.convertTextToSpeech sends.
 */
package model

data class TextToSpeechRequest (
    val text: String,
    val model_id: String,
    val voiceId: String,
    val voice_settings: VoiceSettings,
    val key: String,
)
