/*
 * Empty button handler, used as the Later button of the rating prompt shown after playback.
 */
package app.premium;

import android.content.DialogInterface;

public final class LaterDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // "Later" only closes the dialog.
    }
}
