/*
 * Shows one selectable label per VoiceCategory constant in a RecyclerView and reports taps through
 * a callback. onCreateViewHolder inflates category_item and wraps it in a binding.
 * onBindViewHolder takes each label from the enum constant at that position and styles it by
 * comparing the position with the shared selected field. Each bind attaches a
 * CategoryClickListener, which moves selected, asks this adapter to rebind the old and new rows,
 * then invokes onSelected.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;
import com.ai.aivoicegenerator.databinding.CategoryItemBinding;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public final Function1<Integer, Unit> onSelected;
    /**
     * Position of the highlighted row; null leaves every row drawn as unselected.
     */
    public Integer selected;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final CategoryItemBinding binding;

        public CategoryViewHolder(CategoryItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public CategoryAdapter(CategoryPickedFunction onSelected) {
        this.onSelected = onSelected;
        // Starts at 0, so the first constant, All, is highlighted before any tap.
        this.selected = 0;
    }

    @Override
    public final int getItemCount() {
        return VoiceCategory.values().length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        String category = VoiceCategory.values()[position].toString();
        CategoryItemBinding binding = holder.binding;
        binding.categoryName.setText(category);
        Integer num = this.selected;
        // Recycled rows must be restyled in both branches or they keep the look of the row they
        // last showed: the unselected branch ends with clearColorFilter and #c8c9c7 text, while
        // the selected branch keeps the #eb4c7d SRC_ATOP tint with #ffffff text.
        if (num == null || num.intValue() != position) {
            TextView textView = binding.categoryName;
            textView.getBackground().setColorFilter(Color.parseColor("#eb4c7d"), PorterDuff.Mode.SRC_ATOP);
            textView.setTextColor(Color.parseColor("#c8c9c7"));
            textView.getBackground().clearColorFilter();
        } else {
            TextView textView2 = binding.categoryName;
            textView2.getBackground().setColorFilter(Color.parseColor("#eb4c7d"), PorterDuff.Mode.SRC_ATOP);
            textView2.setTextColor(Color.parseColor("#ffffff"));
        }
        // The captured position stays valid because rows never move, since the item count is fixed
        // by the enum.
        holder.itemView.setOnClickListener(new CategoryClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        TextView textView = ViewBindings.findChildViewById(view, R.id.categoryText);
        // If the layout has no categoryText view, creation fails with a NullPointerException that
        // names the missing resource.
        if (textView != null) {
            // Throws ClassCastException unless the root of category_item is a ConstraintLayout.
            CategoryItemBinding binding = new CategoryItemBinding((ConstraintLayout) view, textView);
            return new CategoryViewHolder(binding);
        }
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.categoryText));
        throw new NullPointerException(str);
    }
}
