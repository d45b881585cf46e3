// Stand-in for the Play billing library (not served): a purchase read from its JSON. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final String signature;
    private final String productId;
    private final String productType;
    private final String purchaseToken;
    private final int purchaseState;
    private boolean acknowledged;

    public Purchase(String originalJson, String signature) throws JSONException {
        JSONObject json = new JSONObject(originalJson);
        this.originalJson = originalJson;
        this.signature = signature;
        this.productId = json.optString("productId", "");
        this.productType = json.optString("productType", BillingClient.ProductType.SUBS);
        this.purchaseToken = json.optString("purchaseToken", "");
        this.acknowledged = json.optBoolean("acknowledged", false);
        this.purchaseState = json.optInt("purchaseState", 0);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        synchronized (this) {
            return acknowledged;
        }
    }

    public int getPurchaseState() {
        return purchaseState == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    String getProductId() {
        return productId;
    }

    String getProductType() {
        return productType;
    }

    /**
     * Acknowledging through BillingClient.Store changes this flag on the stored object itself,
     * whereas a library Purchase only reflects the JSON it was built from, and a new query is
     * needed to see the change.
     */
    void setAcknowledged(boolean acknowledged) {
        synchronized (this) {
            this.acknowledged = acknowledged;
        }
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
