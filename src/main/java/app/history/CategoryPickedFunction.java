package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;

import model.CelebrityVoice;

/**
 * Applies a category chosen by its index.
 */
public final class CategoryPickedFunction extends FunctionReferenceImpl implements Function1 {
    public CategoryPickedFunction(Object receiver) {
        super(1, receiver, HomeFragment.class, "onCategoryPicked", "onCategoryPicked(I)V", 0);
    }

    @Override

    public Object invoke(Object o) {
        // Indexes VoiceCategory in declaration order. An index outside VoiceCategory.values() throws.
        int p0 = ((Number) o).intValue();
        HomeFragment fragment = (HomeFragment)this.receiver;
        // The old selection may not be in the new list.
        fragment.selectedCelebrity = null;
        fragment.celebrityFilter = VoiceCategory.values()[p0];
        CelebrityVoiceAdapter adapter = fragment.adapterHolder.getValue();
        VoiceCategory query = fragment.celebrityFilter;
        // Keep the voices of the picked category, or all of them for VoiceCategory.All
        adapter.filteredVoices = new ArrayList<>();
        for (CelebrityVoice celebrityVoice : adapter.celebrityVoices) {
            // Keeps voices whose category equals the query. VoiceCategory.All keeps every voice.
            if (!celebrityVoice.getCategory().equals(query) && !query.equals(VoiceCategory.All)) {
                continue;
            }
            adapter.filteredVoices.add(celebrityVoice);
        }
        // Old positions point into the previous list, so the highlight is dropped.
        adapter.selectedPosition = -1;
        // Notify the adapter that its data changed
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
