/*
 * Provides a Material back-gesture animation helper for a side container view. The constructor
 * passes the view to MaterialBackAnimationHelper and reads three dimensions from the view's
 * resources: the x scale distances for shrinking and for growing, and the y scale distance.
 */
package app.ui.backprogress;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.motion.MaterialBackAnimationHelper;

public final class SideBackProgress extends MaterialBackAnimationHelper<View> {
    public SideBackProgress(View view) {
        super(view);
        Resources resources = view.getResources();
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }
}
