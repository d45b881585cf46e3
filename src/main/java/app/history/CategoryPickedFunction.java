package app.history;

import java.util.ArrayList;

import model.CelebrityVoice;

/**
 * Applies a category chosen by its index.
 */
public final class CategoryPickedFunction extends j5.i_2 implements i5.l_2 {
    public CategoryPickedFunction(Object receiver) {
        super(1, receiver, HomeFragment.class, "onCategoryPicked", "onCategoryPicked(I)V");
    }

    @Override

    public Object c(Object o) {
        // Indexes Genre in declaration order. An index outside Genre.values() throws.
        int p0 = ((Number) o).intValue();
        HomeFragment fragment = (HomeFragment)this.c;
        // The old selection may not be in the new list.
        fragment.selectedCelebrity = null;
        fragment.celebrityFilter = Genre.values()[p0];
        CelebrityVoiceAdapter adapter = (CelebrityVoiceAdapter) fragment.adapterHolder.a();
        Genre query = fragment.celebrityFilter;
        // Keep the voices of the picked category, or all of them for Genre.All
        adapter.filteredVoices = new ArrayList<>();
        for (CelebrityVoice celebrityVoice : adapter.celebrityVoices) {
            // Keeps voices whose category equals the query. Genre.All keeps every voice.
            if (!celebrityVoice.getCategory().equals(query) && !query.equals(Genre.All)) {
                continue;
            }
            adapter.filteredVoices.add(celebrityVoice);
        }
        // Old positions point into the previous list, so the highlight is dropped.
        adapter.selectedPosition = -1;
        // Notify the adapter that its data changed
        adapter.a.b();
        return z4.d_2.a;
    }
}
