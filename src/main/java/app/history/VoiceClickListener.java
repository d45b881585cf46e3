/*
 * Forwards a click on a generated audio row to the adapter's onItemClick, passing the item at the
 * stored position as read from the list when the click happens.
 */
package app.history;

import kotlin.jvm.functions.Function1;

import android.view.View;

//View.OnClickListener implementation to handle clicks on generated audio items
public final class VoiceClickListener implements View.OnClickListener {
    public final GeneratedAudioAdapter adapter;
    public final int position;

    public VoiceClickListener(GeneratedAudioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Object item = adapter.items.get(position);
        ((Function1) adapter.onItemClick).invoke(item);
    }
}
