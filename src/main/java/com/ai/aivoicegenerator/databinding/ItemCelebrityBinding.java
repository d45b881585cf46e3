/*
 * Bundles the card, image and name views of one celebrity item; the views are stored exactly as
 * passed, so the caller decides which item they belong to.
 */
package com.ai.aivoicegenerator.databinding;

import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of layout celeberity_item, written by hand; CelebrityVoiceAdapter looks the views up.
 */
public final class ItemCelebrityBinding {
    public final MaterialCardView root;
    public final ShapeableImageView celebrityImage;
    public final TextView celebrityName;

    public ItemCelebrityBinding(MaterialCardView root, ShapeableImageView celebrityImage, TextView celebrityName) {
        this.root = root;
        this.celebrityImage = celebrityImage;
        this.celebrityName = celebrityName;
    }
}
