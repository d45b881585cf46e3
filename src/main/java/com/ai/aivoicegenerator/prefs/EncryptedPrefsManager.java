/*
 * Opens the encrypted preferences file once in the constructor, then exposes it through prefs and
 * putBoolean.
 */
package com.ai.aivoicegenerator.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/**
 * The app's settings (credits, premium, first visit, rating), kept in encrypted shared preferences.
 */
public final class EncryptedPrefsManager {
    public final SharedPreferences prefs;

    public EncryptedPrefsManager(Context context) {
        try {
            MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            // Key names are encrypted with AES256_SIV, which is deterministic, so the same key
            // name always maps to the same stored entry.
            prefs = EncryptedSharedPreferences.create(context, "secure_prefs", masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // Any failure building the master key or the file aborts construction with an
            // unchecked exception.
            throw new IllegalStateException("Encrypted preferences unavailable", e);
        }
    }

    public void putBoolean(String key, boolean value) {
        // apply returns before the write reaches disk.
        prefs.edit().putBoolean(key, value).apply();
    }
}
