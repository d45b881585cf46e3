// Stand-in for the Play billing library (not served): the listener for an acknowledge call. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
