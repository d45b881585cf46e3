/*
 * On a dialog click, stores first_time_here as false, then opens the app's store listing. It tries
 * the market scheme first and falls back to the web page when no app handles it.
 */
package app.premium;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

public final class RateUsClickListener implements DialogInterface.OnClickListener {
    public final GeneratedVoiceActivity activity;

    public RateUsClickListener(GeneratedVoiceActivity generatedVoiceActivity) {
        this.activity = generatedVoiceActivity;
    }

    // Opens the app's store page and remembers it, so the rating dialog does not come back.
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The flag is written before either launch, so it stays stored even if both fail.
        new EncryptedPrefsManager(activity.getApplicationContext()).putBoolean("first_time_here", false);
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // This second launch is not caught, so with no handler the exception leaves onClick.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
