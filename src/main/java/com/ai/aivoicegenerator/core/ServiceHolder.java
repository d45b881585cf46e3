package com.ai.aivoicegenerator.core;

import audio.data.AudioDao;

import elevenlabs.ElevenLabsRepository;

/**
 * Holds one service of the app: the speech backend's repository (remote) or the audios DAO.
 */
public final class ServiceHolder {
    public final Object remote;
    public final AudioDao audioDao;

    public ServiceHolder(ElevenLabsRepository remote) {
        this.remote = remote;
        this.audioDao = null;
    }

    public ServiceHolder(AudioDao audioDao) {
        this.remote = null;
        this.audioDao = audioDao;
    }
}
