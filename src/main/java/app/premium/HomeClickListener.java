package app.premium;

import android.content.Intent;
import android.view.View;

import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind selects which of the shared click actions runs on the target
        switch (this.kind) {
            case 0:
                // Offers the played audio to other apps.
                GeneratedVoiceActivity activity = (GeneratedVoiceActivity) this.target;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("audio/*");
                share.putExtra(Intent.EXTRA_STREAM, activity.dataUri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(share, "Share audio"));
                return;
            default:
                // The credits area opens the premium screen, as the premium area does.
                new HomeSecondClickListener(this.target, 2).onClick(view);
        }
    }
}
