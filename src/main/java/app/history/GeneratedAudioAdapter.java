package app.history;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;
import com.ai.aivoicegenerator.data.local.AudioEntity;

import java.util.ArrayList;
import java.util.List;

//Adapter to display generated audio items in a list
public final class GeneratedAudioAdapter extends RecyclerView.e_2 {
    /**
     * Held by reference. Changes to this list appear only after the adapter is notified.
     */
    public final List<AudioEntity> items;
    public final i5.l_2<AudioEntity, z4.d_2> onItemClick;

    public GeneratedAudioAdapter(ArrayList<AudioEntity> items, GoToAudioFunction onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.z_2 d(RecyclerView parent) {
        // Inflate layout
        View view = LayoutInflater.from(parent.getContext()).inflate(2131427440, parent, false);
        // The holder finds its child views once, when the view is created.
        return new GeneratedAudioViewHolder(view);
    }

    @Override
    public void c(RecyclerView.z_2 viewHolder, int position) {
        GeneratedAudioViewHolder holder = (GeneratedAudioViewHolder) viewHolder;
        // position must be below items.size().
        AudioEntity item = items.get(position);
        holder.title.setText(item.name);
        holder.date.setText(item.date);
        // The image is stored as a drawable resource name
        int drawableResId = holder.a.getContext().getResources().getIdentifier(item.image, "drawable", holder.a.getContext().getPackageName());

        // Set the image resource
        holder.image.setImageResource(drawableResId);
        // A new listener on every bind, so a recycled row opens its current item, not the one it
        // showed before.
        holder.a.setOnClickListener(new VoiceClickListener(this, position));
    }

    @Override
    public int a() {
        return items.size();
    }

    //ViewHolder class to hold the views for each item
    public static final class GeneratedAudioViewHolder extends RecyclerView.z_2 {
        /**
         * Looked up once per inflated view. The views are null if the layout lacks an id.
         */
        public final TextView title;
        public final TextView date;
        public final ImageView image;

        public GeneratedAudioViewHolder(View view) {
            super(view);
            // The row layout reuses the celebrityName and celebrityImage ids.
            title = view.findViewById(R.id.celebrityName);
            date = view.findViewById(R.id.date);
            image = view.findViewById(R.id.celebrityImage);
        }
    }
}
