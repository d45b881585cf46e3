/*
 * Serves three roles through one untyped owner, and each call casts it to what that role needs.
 * invoke needs a PurchaseTask whose delegate it runs, the bottom bar needs an activity whose
 * fragments it swaps, and ContentInputConnection needs a View. The owner must match the role in
 * use or the cast throws.
 */
package inputcontent;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.history.HistoryFragment;
import app.history.HomeFragment;

import billing.BillingHelper;

import com.ai.aivoicegenerator.R;

import com.google.android.material.navigation.NavigationBarView;

import purchase.PurchaseTask;

public final class NavigationListener implements CommitContentListener, NavigationBarView.OnItemSelectedListener, BillingHelper.PurchaseCallback {
    public final Object owner;

    public NavigationListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((PurchaseTask) this.owner).delegate.run();
        return null;
    }

    /**
     * The owner must be the activity of the bottom bar: Home or History replaces the shown tab.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Any item other than History falls back to Home.
        Fragment fragment = item.getItemId() == R.id.nav_history ? new HistoryFragment() : new HomeFragment();
        ((FragmentActivity) this.owner).getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment).commit();
        // Returning true tells the bar to show the item as selected.
        return true;
    }
}
