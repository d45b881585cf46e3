// Stand-in for the Play billing library (not served): the listener told when the billing connection is set up or lost. Answers unpaid unless a test's own call adds products or purchases.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface BillingClientStateListener {
    void onBillingSetupFinished(@NonNull BillingResult billingResult);

    void onBillingServiceDisconnected();
}
