/*
 * Implements a callback with two untyped fields that each method reads in its own way. execute()
 * casts source to PurchaseTask and owner to PurchaseRecord, and returns what the task's store
 * gives for processing that record. onAcknowledged() casts source to a Purchase and owner to a
 * PremiumActivity. When the acknowledgement succeeds and the purchase is complete, it writes
 * premium=true to encrypted preferences. An instance built for one role fails with
 * ClassCastException if the other method is called.
 */
package app.premium;

import android.content.Context;

import app.callback.PurchaseCallbacks.PurchaseCallback;
import kotlin.jvm.internal.Intrinsics;
import com.ai.aivoicegenerator.billing.PurchaseRecord;
import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import app.tasks.PurchaseTask;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public final class PurchaseAckHandler implements PurchaseCallback {
    public final Object owner;
    public final Object source;

    /**
     * The first argument becomes source and the second becomes owner.
     */
    public PurchaseAckHandler(Object obj, Object obj2) {
        this.source = obj;
        this.owner = obj2;
    }

    @Override // app.callback.PurchaseCallbacks.PurchaseCallback
    public final Object execute() {
        PurchaseTask purchaseTask = (PurchaseTask) this.source;
        return purchaseTask.store.process((PurchaseRecord) this.owner);
    }

    public final void onAcknowledged(BillingResult billingResult) {
        Purchase purchase = (Purchase) this.source;
        PremiumActivity premiumActivity = (PremiumActivity) this.owner;
        int defaultFlag = PremiumActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(purchase, "$it");
        Intrinsics.checkNotNullParameter(premiumActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Both checks must pass; for example, a pending purchase with an OK result leaves the
        // premium flag unset.
        if (billingResult.getResponseCode() != 0 || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        Context applicationContext = premiumActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        new EncryptedPrefsManager(applicationContext).putBoolean("premium", true);
    }
}
