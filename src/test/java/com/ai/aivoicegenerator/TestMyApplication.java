package com.ai.aivoicegenerator;

import androidx.core.content.FileProvider;

import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.android.billingclient.api.BillingClient;

import keystore.FakeAndroidKeyStore;

import org.robolectric.shadows.ShadowMediaPlayer;

import speechbackend.SpeechBackendServer;

/**
 * The host's start of the app under Robolectric (picked by name for MyApplication): the device's
 * key store, its media decoder and the speech backend stand-in, then the app itself.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        FakeAndroidKeyStore.install();
        if (System.getProperty("backend.base_url") == null) {
            try {
                System.setProperty("backend.base_url", SpeechBackendServer.start(0).baseUrl());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        BillingClient.Store.reset();
        // A new process each test: no database, and no FileProvider paths of an earlier data dir.
        AppDatabase.INSTANCE = null;
        try {
            java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
