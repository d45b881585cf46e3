package app.premium;

import android.content.DialogInterface;

import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

public final class LaterDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultFlag;
        defaultFlag = GeneratedVoiceActivity.defaultFlag;
    }
}
