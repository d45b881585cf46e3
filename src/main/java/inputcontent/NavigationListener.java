package inputcontent;

import billing.BillingHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import purchase.PurchaseTask;

public final class NavigationListener implements CommitContentListener, BottomNavigationView.b_2, BillingHelper.PurchaseCallback {
    public final Object owner;

    public NavigationListener(Object owner) {
        this.owner = owner;
    }

    /**
     * The owner must be a PurchaseTask or the cast throws; the call always returns null.
     */
    @Override
    public final Object invoke() {
        ((PurchaseTask) this.owner).delegate.run();
        return null;
    }
}
