package app.premium;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.google.android.gms.internal.play_billing.e4_2;
import com.google.android.gms.internal.play_billing.u_2;

import app.billing.BillingEventFactory;
import app.billing.callbacks.BillingSetupListener;
import app.billing.callbacks.ProductDetailsTask;
import app.billing.callbacks.ProductQueryTimeout;
import app.checks.NullChecks;
import app.logging.BillingLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class BillingSetupHandler implements BillingSetupListener {
    public final PremiumActivity activity;

    public BillingSetupHandler(PremiumActivity premiumActivity) {
        this.activity = premiumActivity;
    }

    @Override // app.billing.callbacks.BillingSetupListener
    public final void onSetupFinished(com.android.billingclient.api.c_2 billingResult) {
        NullChecks.checkParameterNotNull(billingResult, "billingResult");
        if (billingResult.a == 0) {
            PremiumActivity premiumActivity = this.activity;
            premiumActivity.getClass();
            com.android.billingclient.api.e_2.a_2 paramsBuilder = new com.android.billingclient.api.e_2.a_2();
            ArrayList arrayList = new ArrayList();
            com.android.billingclient.api.e_2.b_2.a_2 productBuilder = new com.android.billingclient.api.e_2.b_2.a_2();
            productBuilder.a = "ai_voice_generator_sub";
            productBuilder.b = "subs";
            com.android.billingclient.api.e_2.b_2 product = new com.android.billingclient.api.e_2.b_2(productBuilder);
            arrayList.add(product);
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                com.android.billingclient.api.e_2.b_2 item = (com.android.billingclient.api.e_2.b_2) it.next();
                if (!"play_pass_subs".equals(item.b)) {
                    hashSet.add(item.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = e4_2.w(arrayList);
            com.android.billingclient.api.a_2 billingClient = premiumActivity.billingClient;
            if (billingClient != null) {
                com.android.billingclient.api.e_2 params = new com.android.billingclient.api.e_2(paramsBuilder);
                if (!billingClient.a()) {
                    BillingLogger logger = billingClient.f;
                    com.android.billingclient.api.c_2 result = com.android.billingclient.api.f_2.j;
                    logger.log(BillingEventFactory.createEvent(2, 7, result));
                    premiumActivity.i(result, new ArrayList<>());
                    return;
                } else if (!billingClient.p) {
                    u_2.e("BillingClient", "Querying product details is not supported.");
                    BillingLogger logger2 = billingClient.f;
                    com.android.billingclient.api.c_2 result2 = com.android.billingclient.api.f_2.o;
                    logger2.log(BillingEventFactory.createEvent(20, 7, result2));
                    premiumActivity.i(result2, new ArrayList<>());
                    return;
                } else {
                    Future future = billingClient.g(new ProductDetailsTask(billingClient, params, premiumActivity), 30000L, new ProductQueryTimeout(billingClient, premiumActivity), billingClient.c());
                    if (future != null) {
                        return;
                    }
                    com.android.billingclient.api.c_2 error = billingClient.e();
                    billingClient.f.log(BillingEventFactory.createEvent(25, 7, error));
                    premiumActivity.i(error, new ArrayList<>());
                    return;
                }
            }
            NullChecks.throwUninitialized("billingClient");
            throw null;
        }
    }

    @Override // app.billing.callbacks.BillingSetupListener
    public final void connect() {
        PremiumActivity premiumActivity = this.activity;
        com.android.billingclient.api.a_2 billingClient = premiumActivity.billingClient;
        if (billingClient != null) {
            billingClient.b(new BillingSetupHandler(premiumActivity));
        } else {
            NullChecks.throwUninitialized("billingClient");
            throw null;
        }
    }
}
