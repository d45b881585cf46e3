/*
 * Wraps a view in Material's back-animation helper and adds no behaviour of its own.
 */
package app.ui.backprogress;

import android.view.View;

import com.google.android.material.motion.MaterialBackAnimationHelper;

public final class BackProgressDefault extends MaterialBackAnimationHelper<View> {
    public BackProgressDefault(View view) {
        super(view);
    }
}
