// Stand-in for the Play billing library (not served): the listener told when a purchase flow ends. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);
}
