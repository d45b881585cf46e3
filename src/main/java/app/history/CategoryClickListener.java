/*
 * Handles a tap on one category row. It holds the adapter and the position fixed at bind time,
 * moves the adapter's selected field to that position, and requests rebinds of the old and new
 * rows. It then passes the new position to onSelected, even when that row was already selected.
 */
package app.history;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final int position;

    public CategoryClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        CategoryAdapter adapter = this.adapter;
        // Redraw the previously selected item and the newly selected one, then report the pick
        Integer oldPosition = adapter.selected;
        if (oldPosition != null) {
            adapter.notifyItemChanged(oldPosition);
        }
        adapter.selected = this.position;
        adapter.notifyItemChanged(this.position);
        adapter.onSelected.invoke(adapter.selected);
    }
}
