/*
 * Shows celebrity voice cards in a RecyclerView. It reads rows from filteredVoices, while
 * celebrityVoices keeps the full list that CategoryPickedFunction copies from when it filters.
 * Each bound row gets a CelebrityClickListener holding the adapter, its position and its voice.
 * selectedPosition marks the row drawn with a coloured stroke. Positions index filteredVoices, and
 * CategoryPickedFunction resets selectedPosition to -1 whenever it replaces that list.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;
import model.CelebrityVoice;
import com.ai.aivoicegenerator.databinding.ItemCelebrityBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

//Adapter to display celebrity voices
public final class CelebrityVoiceAdapter extends RecyclerView.Adapter {

    public final List<CelebrityVoice> celebrityVoices;
    public final Function1<CelebrityVoice, Unit> onItemClick;
    /**
     * -1 matches no position, so every row draws a transparent stroke until a position is set.
     */
    public int selectedPosition = -1; //Render unselected as default.

    /**
     * getItemCount and onBindViewHolder read only this list, never celebrityVoices directly.
     */
    public List<CelebrityVoice> filteredVoices; // List to store filtered category items

    public CelebrityVoiceAdapter(List<CelebrityVoice> celebrityVoices, PlayPauseFunction onItemClick, List<CelebrityVoice> filteredVoices) {
        this.celebrityVoices = celebrityVoices;

        this.onItemClick = onItemClick;
        this.filteredVoices = filteredVoices;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate layout and bind view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.celeberity_item, parent, false);
        // missingId tracks which child lookup failed. It starts at the image ID and switches to
        // the name ID once the image is found, so the exception below names the first missing
        // view.
        int missingId = R.id.celebrityImage;
        ShapeableImageView celebrityImage = ViewBindings.findChildViewById(view, R.id.celebrityImage);
        if (celebrityImage != null) {
            missingId = R.id.celebrityName;
            TextView celebrityName = ViewBindings.findChildViewById(view, R.id.celebrityName);
            if (celebrityName != null) {
                // The inflated root is cast to MaterialCardView, so the layout's root must be that
                // card type or this throws ClassCastException.
                ItemCelebrityBinding binding = new ItemCelebrityBinding((MaterialCardView) view, celebrityImage, celebrityName);
                return new CelebrityViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CelebrityViewHolder) holder).bind(filteredVoices.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Return the size of the filtered list
        return filteredVoices.size();
    }

    public final class CelebrityViewHolder extends RecyclerView.ViewHolder {
        public final ItemCelebrityBinding binding;

        public CelebrityViewHolder(ItemCelebrityBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        public void bind(CelebrityVoice celebrityVoice, int position) {
            View itemView = this.itemView;
            // Get the drawable resource ID for the celebrity image
            int drawableResourceId = itemView.getContext().getResources()
                    .getIdentifier(celebrityVoice.getCelebrityImageResId(), "drawable", itemView.getContext().getPackageName());

            //Format name
            String[] split = celebrityVoice.getCelebrityName().split(" ", 0);
            // Shows only the first word of the name; for example, "Big Star" shows "Big". split
            // with limit 0 drops trailing empty strings, so a name made only of spaces gives an
            // empty array and an empty label.
            binding.celebrityName.setText(split.length > 0 ? split[0] : "");

            binding.celebrityImage.setImageResource(drawableResourceId);

            // Get the ShapeableImageView object
            ShapeableImageView shapeableImageView = binding.celebrityImage;

            // The comparison uses the index into filteredVoices. After the list changes, a kept
            // selectedPosition would highlight whichever voice now sits at that index.
            if (position == selectedPosition) {
                // Highlighted state
                shapeableImageView.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#eb4c7d")));
            } else {
                // Non-highlighted state
                shapeableImageView.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                shapeableImageView.setImageResource(drawableResourceId);
            }

            // Set click listener on the itemView
            itemView.setOnClickListener(new CelebrityClickListener(CelebrityVoiceAdapter.this, position, celebrityVoice));

        }
    }
}
