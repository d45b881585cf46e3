package app.premium;

import android.content.Context;

import app.callback.PurchaseCallbacks.PurchaseCallback;
import app.checks.NullChecks;
import app.prefs.EncryptedPrefsManager;
import app.records.PurchaseRecord;
import app.tasks.PurchaseTask;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.Purchase;

public final class PurchaseAckHandler implements PurchaseCallback {
    public final Object owner;
    public final Object source;

    public PurchaseAckHandler(Object obj, Object obj2) {
        this.source = obj;
        this.owner = obj2;
    }

    @Override // app.callback.PurchaseCallbacks.PurchaseCallback
    public final Object execute() {
        PurchaseTask purchaseTask = (PurchaseTask) this.source;
        return purchaseTask.store.process((PurchaseRecord) this.owner);
    }

    public final void onAcknowledged(com.android.billingclient.api.c_2 billingResult) {
        Purchase purchase = (Purchase) this.source;
        PremiumActivity premiumActivity = (PremiumActivity) this.owner;
        int defaultFlag = PremiumActivity.defaultFlag;
        NullChecks.checkParameterNotNull(purchase, "$it");
        NullChecks.checkParameterNotNull(premiumActivity, "this$0");
        NullChecks.checkParameterNotNull(billingResult, "billingResult");
        if (billingResult.a != 0 || (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) != 1) {
            return;
        }
        Context applicationContext = premiumActivity.getApplicationContext();
        NullChecks.checkValueNotNull(applicationContext, "applicationContext");
        new EncryptedPrefsManager(applicationContext).putBoolean("premium", true);
    }
}
