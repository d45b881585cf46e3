/*
 * Builds one Retrofit AudioApi with Gson conversion on first access; a missing base_url setting
 * makes CipherHelper.setting throw, and that first access fails.
 */
package com.ai.aivoicegenerator.elevenlabs

import crypto.CipherHelper
import elevenlabs.AudioApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ElevenLabsProvider {
    @JvmField
    val audioApi: AudioApi = Retrofit.Builder()
        .baseUrl(CipherHelper.setting("base_url"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(AudioApi::class.java)
}
