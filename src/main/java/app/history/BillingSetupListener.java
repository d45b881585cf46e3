package app.history;

import android.text.TextUtils;

import com.ai.aivoicegenerator.billing.BillingClientWrapper;
import com.ai.aivoicegenerator.billing.BillingStateListener;
import com.ai.aivoicegenerator.billing.ProductQueryParams;
import com.ai.aivoicegenerator.billing.QueryPurchasesTask;
import com.ai.aivoicegenerator.billing.TimeoutHandler;
import com.ai.aivoicegenerator.core.BillingEventFactory;
import com.ai.aivoicegenerator.ui.main.MainActivity;

// Listener to handle billing setup completion
public final class BillingSetupListener implements BillingStateListener {
    public final BillingClientWrapper billingClient;
    public final MainActivity activity;
    public BillingSetupListener(com.android.billingclient.api.a_2 billingClient, MainActivity activity) {
        this.billingClient = billingClient;
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(com.android.billingclient.api.c_2 billingResult) {
        j5.j_2.f(billingResult, "billingResult");
        // Any other setup result makes no query, and "premium" stays as stored.
        if (billingResult.a == 0) {

            ProductQueryParams.Builder builder = new ProductQueryParams.Builder();
            // Queries subscriptions only.
            builder.productType = "subs";
            ProductQueryParams queryProductDetailsParams = new ProductQueryParams(builder);

            MainActivity activity = this.activity;
            // Its onPurchasesResult stores "premium" from the returned list.
            TaskDispatcher listener = new TaskDispatcher(activity, 0);

            com.android.billingclient.api.a_2 client = (com.android.billingclient.api.a_2)this.billingClient;

            // Each failure branch below still calls the listener, so the callback runs even when
            // no query is made.
            if (!client.a()) {
                com.android.billingclient.api.c_2 billingResult1 = com.android.billingclient.api.f_2.j;
                client.f.b(BillingEventFactory.createEvent(2, 9, billingResult1));
                listener.onPurchasesResult(billingResult1, com.google.android.gms.internal.play_billing.b_2.f);
            } else {
                String productType = queryProductDetailsParams.productType;
                // With "subs" set above, this branch is not taken.
                if (TextUtils.isEmpty(productType)) {
                    com.google.android.gms.internal.play_billing.u_2.e("BillingClient", "Please provide a valid product type.");
                    com.android.billingclient.api.c_2 billingResult2 = com.android.billingclient.api.f_2.e;
                    client.f.b(BillingEventFactory.createEvent(50, 9, billingResult2));
                    listener.onPurchasesResult(billingResult2, com.google.android.gms.internal.play_billing.b_2.f);
                } else if (client.g(new QueryPurchasesTask(client, productType, listener, 0), 30000L, new TimeoutHandler(client, listener), client.c()) == null) {
                    com.android.billingclient.api.c_2 innerBillingResult = client.e();
                    client.f.b(BillingEventFactory.createEvent(25, 9, innerBillingResult));
                    listener.onPurchasesResult(innerBillingResult, com.google.android.gms.internal.play_billing.b_2.f);
                }
            }
        }
    }

    /**
     * A disconnect changes nothing. "premium" keeps its last stored value.
     */
    @Override
    public void onBillingServiceDisconnected() {
        // Handle disconnection if needed
    }
}
