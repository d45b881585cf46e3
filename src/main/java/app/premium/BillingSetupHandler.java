/*
 * Responds to Play Billing connection events for the premium screen. Once setup succeeds, it asks
 * for the details of one subscription product. If the service disconnects, it starts a new
 * connection. The product query passes the activity as its listener, so the results arrive at the
 * activity's own callback. Both paths read the activity's billingClient field and throw if it was
 * never assigned, so the client must exist before a connection is started with this handler.
 */
package app.premium;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BillingSetupHandler implements BillingClientStateListener {
    public final PremiumActivity activity;

    public BillingSetupHandler(PremiumActivity premiumActivity) {
        this.activity = premiumActivity;
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Code 0 is the billing library's OK response; any other setup result is ignored, so no
        // query and no retry happen here.
        if (billingResult.getResponseCode() == 0) {
            PremiumActivity premiumActivity = this.activity;
            premiumActivity.getClass();
            QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
            ArrayList arrayList = new ArrayList();
            QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
            productBuilder.setProductId("ai_voice_generator_sub");
            // "subs" is the billing library's subscription product type, and it must match how the
            // product id is set up in the store.
            productBuilder.setProductType("subs");
            QueryProductDetailsParams.Product product = productBuilder.build();
            arrayList.add(product);
            paramsBuilder.setProductList(arrayList);
            BillingClient billingClient = premiumActivity.billingClient;
            if (billingClient != null) {
                QueryProductDetailsParams params = paramsBuilder.build();
                // The call returns at once; the product details are delivered later to the
                // activity's response callback.
                billingClient.queryProductDetailsAsync(params, premiumActivity);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingServiceDisconnected() {
        PremiumActivity premiumActivity = this.activity;
        BillingClient billingClient = premiumActivity.billingClient;
        if (billingClient != null) {
            // Reconnects right away with a fresh handler bound to the same activity, so a later
            // successful setup runs the same product query again.
            billingClient.startConnection(new BillingSetupHandler(premiumActivity));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }
}
