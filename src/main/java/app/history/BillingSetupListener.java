/*
 * Once the billing client connects, queries the user's subscription purchases ("subs") and hands
 * the result to a TaskDispatcher wrapping the MainActivity, whose onPurchasesResult stores the
 * premium flag. The client and activity are supplied at construction and used only after setup
 * succeeds.
 */
package app.history;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ai.aivoicegenerator.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Listener to handle billing setup completion
public final class BillingSetupListener implements BillingClientStateListener {
    public final BillingClient billingClient;
    public final MainActivity activity;
    public BillingSetupListener(BillingClient billingClient, MainActivity activity) {
        this.billingClient = billingClient;
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Response code 0 is BillingResponseCode.OK; a failed setup skips the query, so the stored
        // premium flag keeps its earlier value.
        if (billingResult.getResponseCode() == 0) {

            QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
            builder.setProductType("subs");
            QueryPurchasesParams queryProductDetailsParams = builder.build();

            MainActivity activity = this.activity;
            // onPurchasesResult casts the target back to MainActivity, so the activity must be the
            // target; the kind is read only by run().
            TaskDispatcher listener = new TaskDispatcher(activity, 0);

            BillingClient client = (BillingClient)this.billingClient;

            // The client calls the listener on every outcome, so the callback runs even when no
            // query is made.
            client.queryPurchasesAsync(queryProductDetailsParams, listener::onPurchasesResult);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Handle disconnection if needed
    }
}
