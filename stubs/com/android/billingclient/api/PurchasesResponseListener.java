// Stand-in for the Play billing library (not served): the listener for a purchases query. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases);
}
