package com.ai.aivoicegenerator.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of layout category_item, written by hand; CategoryAdapter looks the view up.
 */
public final class CategoryItemBinding {
    public final ConstraintLayout rootView;
    public final TextView categoryName;

    public CategoryItemBinding(ConstraintLayout rootView, TextView categoryName) {
        this.rootView = rootView;
        this.categoryName = categoryName;
    }
}
