/*
 * Lists saved generation requests in a RecyclerView, showing each one's name, date and drawable
 * image. A row click goes through VoiceClickListener to onItemClick, which is a GoToAudioFunction.
 * The listener holds only the row position and looks the item up again when clicked.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;
import audio.data.GenerationRequest;

import java.util.List;

//Adapter to display generated audio items in a list
public final class GeneratedAudioAdapter extends RecyclerView.Adapter {
    public final List<GenerationRequest> items;
    public final Function1<GenerationRequest, Unit> onItemClick;

    public GeneratedAudioAdapter(List<GenerationRequest> items, GoToAudioFunction onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.voice_item, parent, false);
        // The view holder finds its child views once here, so binding does not search the layout
        // again.
        return new GeneratedAudioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GeneratedAudioViewHolder holder = (GeneratedAudioViewHolder) viewHolder;
        GenerationRequest item = items.get(position);
        holder.title.setText(item.name);
        holder.date.setText(item.date);
        // The image is stored as a drawable resource name
        int drawableResId = holder.itemView.getContext().getResources().getIdentifier(item.image, "drawable", holder.itemView.getContext().getPackageName());

        // Set the image resource
        holder.image.setImageResource(drawableResId);
        // Only the position is captured. If items changes without a rebind, a click resolves to
        // whatever entry then sits at that index.
        holder.itemView.setOnClickListener(new VoiceClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    //ViewHolder class to hold the views for each item
    public static final class GeneratedAudioViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView date;
        public final ImageView image;

        public GeneratedAudioViewHolder(View view) {
            super(view);
            // findViewById returns null if voice_item lacks one of these IDs, and binding would
            // then throw on that field.
            title = view.findViewById(R.id.celebrityName);
            date = view.findViewById(R.id.date);
            image = view.findViewById(R.id.celebrityImage);
        }
    }
}
