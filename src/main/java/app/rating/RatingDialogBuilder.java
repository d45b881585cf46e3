package app.rating;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the "Rate Us" dialog of the player screen.
 */
public final class RatingDialogBuilder extends AlertDialog.Builder {
    public RatingDialogBuilder(Context context) {
        super(context);
    }
}
