/*
 * Handles a tap on one celebrity row for CelebrityVoiceAdapter. It stores the tapped position in
 * the adapter's selectedPosition and asks the adapter to rebind the previous and new rows. It then
 * hands the tapped CelebrityVoice, not its position, to onItemClick.
 */
package app.history;

import android.view.View;

import model.CelebrityVoice;

public final class CelebrityClickListener implements View.OnClickListener {
    public final CelebrityVoiceAdapter owner;
    public final int position;
    public final CelebrityVoice celebrity;

    public CelebrityClickListener(CelebrityVoiceAdapter owner, int position, CelebrityVoice celebrity) {
        this.owner = owner;
        this.position = position;
        this.celebrity = celebrity;
    }

    @Override
    public final void onClick(View it) {
        CelebrityVoiceAdapter owner = this.owner;
        CelebrityVoice celebrity = this.celebrity;
        // Redraw the previously selected item and the newly selected one, then report the pick
        int oldPosition = owner.selectedPosition;
        // Written before the notifications so both rebinds read the new selection.
        owner.selectedPosition = this.position;
        owner.notifyItemChanged(oldPosition);
        owner.notifyItemChanged(owner.selectedPosition);
        owner.onItemClick.invoke(celebrity);
    }
}
