/*
 * Checks the premium flag that the app's start-up billing check writes. With no purchase, a stored
 * true is overwritten with false. An owned subscription writes true, and a failed billing setup
 * leaves the stored value untouched. Home's onResume shows the remaining credit only when premium
 * is not stored.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.history.HomeFragment;

import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private static EncryptedPrefsManager prefs() {
        return new EncryptedPrefsManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutAPurchaseTheStartStoresNotPremium() {
        // Storing true first shows that the start-up check actively writes false rather than
        // leaving the default.
        prefs().putBoolean("premium", true);
        HomeFragment home = (HomeFragment) Host.start();
        assertFalse(prefs().prefs.getBoolean("premium", true));
        // Called explicitly so that the helper text reflects the flag written during the start.
        home.onResume();
        assertEquals("Remaining Credit: 70", home.binding.promptLayout.getHelperText().toString());
    }

    @Test
    public void anActiveSubscriptionMakesPremium() throws Exception {
        // The purchase JSON names the subscription's product id, which is what makes the start-up
        // check store premium.
        BillingClient.Store.addPurchase(new Purchase("{\"productId\":\"ai_voice_generator_sub\",\"purchaseToken\":\"t1\"}", ""));
        HomeFragment home = (HomeFragment) Host.start();
        assertTrue(prefs().prefs.getBoolean("premium", false));
        home.onResume();
        // A premium user sees no credit line, so the helper text is null.
        assertNull(home.binding.promptLayout.getHelperText());
    }

    @Test
    public void aFailedSetupLeavesTheStoredValue() {
        // With setup failing, the check must not write, so the earlier true survives.
        BillingClient.Store.setSetupResponseCode(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        prefs().putBoolean("premium", true);
        Host.start();
        assertTrue(prefs().prefs.getBoolean("premium", false));
    }
}
