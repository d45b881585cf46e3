// Stand-in for the Play billing library (not served): the billing client, which also plays the billing service. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BillingClient {
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Readiness comes only from the code set through Store.setSetupResponseCode. This stub never
     * calls onBillingServiceDisconnected, unlike the library, which calls it when the connection
     * to the Play service is lost.
     */
    public void startConnection(BillingClientStateListener listener) {
        int code = Store.setupResponseCode();
        ready = code == BillingResponseCode.OK;
        BillingResult result = new BillingResult(code, "");
        post(() -> listener.onBillingSetupFinished(result));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            post(() -> listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : Store.purchases()) {
            if (Objects.equals(purchase.getProductType(), params.getProductType())) {
                found.add(purchase);
            }
        }
        post(() -> listener.onQueryPurchasesResponse(ok(), found));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : Store.products()) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                if (Objects.equals(details.getProductId(), product.getProductId())
                        && Objects.equals(details.getProductType(), product.getProductType())) {
                    found.add(details);
                    break;
                }
            }
        }
        post(() -> listener.onProductDetailsResponse(ok(), found));
    }

    /**
     * No purchase screen is shown, and the activity and offer token are unused. The outcome is
     * taken at once from Store, where a completed purchase is also added to the stored purchases
     * for later queries, and is posted to the listener. OK is returned even when the posted result
     * is USER_CANCELED, while the library returns after opening the Play purchase screen and
     * reports the user's choice later.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        boolean known = false;
        for (BillingFlowParams.ProductDetailsParams item : params.getProductDetailsParamsList()) {
            if (Store.hasProduct(item.getProductDetails())) {
                known = true;
                break;
            }
        }
        if (!known) {
            BillingResult unavailable = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available.");
            notifyPurchasesUpdated(unavailable, null);
            return unavailable;
        }
        Purchase completed = Store.takeCompletion();
        if (completed == null) {
            notifyPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "Purchase flow did not complete."), null);
        } else {
            notifyPurchasesUpdated(ok(), new ArrayList<>(Collections.singletonList(completed)));
        }
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!ready) {
            post(() -> listener.onAcknowledgePurchaseResponse(disconnected()));
            return;
        }
        BillingResult result = Store.acknowledge(params.getPurchaseToken())
                ? ok()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
        post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private void notifyPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        PurchasesUpdatedListener listener = purchasesUpdatedListener;
        if (listener != null) {
            post(() -> listener.onPurchasesUpdated(result, purchases));
        }
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service is not connected.");
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * The context given to newBuilder is ignored, and this build succeeds with no listener and
         * without enablePendingPurchases, whereas the Play billing library's builder rejects a
         * missing listener and, in recent versions, a missing enablePendingPurchases call.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Only a subset of the library's response codes appears here; FEATURE_NOT_SUPPORTED, for
     * example, is absent.
     */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    /** Test hook standing for the billing service's state; the app never calls it. */
    public static final class Store {
        private static final Object LOCK = new Object();
        private static final List<ProductDetails> PRODUCTS = new ArrayList<>();
        private static final List<Purchase> PURCHASES = new ArrayList<>();
        private static Purchase completion;
        private static int setupResponseCode = BillingResponseCode.OK;

        private Store() {
        }

        public static void addProduct(ProductDetails details) {
            synchronized (LOCK) {
                PRODUCTS.add(details);
            }
        }

        public static void addPurchase(Purchase purchase) {
            synchronized (LOCK) {
                PURCHASES.add(purchase);
            }
        }

        public static void completeNextPurchase(Purchase purchase) {
            synchronized (LOCK) {
                completion = purchase;
            }
        }

        public static void setSetupResponseCode(int code) {
            synchronized (LOCK) {
                setupResponseCode = code;
            }
        }

        public static void reset() {
            synchronized (LOCK) {
                PRODUCTS.clear();
                PURCHASES.clear();
                completion = null;
                setupResponseCode = BillingResponseCode.OK;
            }
        }

        public static List<Purchase> purchases() {
            synchronized (LOCK) {
                return new ArrayList<>(PURCHASES);
            }
        }

        static List<ProductDetails> products() {
            synchronized (LOCK) {
                return new ArrayList<>(PRODUCTS);
            }
        }

        static int setupResponseCode() {
            synchronized (LOCK) {
                return setupResponseCode;
            }
        }

        static boolean hasProduct(ProductDetails details) {
            if (details == null) {
                return false;
            }
            synchronized (LOCK) {
                for (ProductDetails known : PRODUCTS) {
                    if (Objects.equals(known.getProductId(), details.getProductId())
                            && Objects.equals(known.getProductType(), details.getProductType())) {
                        return true;
                    }
                }
                return false;
            }
        }

        static Purchase takeCompletion() {
            synchronized (LOCK) {
                Purchase purchase = completion;
                completion = null;
                if (purchase != null) {
                    PURCHASES.add(purchase);
                }
                return purchase;
            }
        }

        static boolean acknowledge(String purchaseToken) {
            synchronized (LOCK) {
                for (Purchase purchase : PURCHASES) {
                    if (Objects.equals(purchase.getPurchaseToken(), purchaseToken)) {
                        purchase.setAcknowledged(true);
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
