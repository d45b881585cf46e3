package com.ai.aivoicegenerator.core;

import audio.data.AudioGenerator;

import elevenlabs.ElevenLabsRepository;

/**
 * Holds one service of the app: the speech backend's repository (remote) or the audios DAO.
 */
public final class ServiceHolder {
    public final Object remote;
    public final AudioGenerator audioGenerator;

    public ServiceHolder(ElevenLabsRepository remote) {
        this.remote = remote;
        this.audioGenerator = null;
    }

    public ServiceHolder(AudioGenerator audioGenerator) {
        this.remote = null;
        this.audioGenerator = audioGenerator;
    }
}
