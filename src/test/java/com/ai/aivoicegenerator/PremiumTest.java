/*
 * Tests PremiumActivity against BillingClient.Store. open registers a subscription product with a
 * monthly and a yearly offer, starts the app, taps Home's premium area and builds the activity
 * from the captured intent. It then waits until productParams is set. The tests check the price
 * labels, the yearly plan as the default choice through the card stroke colours, and switching
 * plans. They also check that each completed purchase is acknowledged, while the premium flag in
 * the encrypted prefs is stored only for the purchase whose JSON state is 1.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.history.HomeFragment;

import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Opaque ARGB pink marking the selected plan card, while a stroke colour of 0 marks the
     * unselected one.
     */
    private static final int PINK = 0xFFEB4C7D;

    /** Opens the premium screen from Home's premium area, with the subscription on sale. */
    private static PremiumActivity open() {
        // The product is added after the application's onCreate reset the store, so it is on sale
        // when the activity queries it.
        BillingClient.Store.addProduct(new ProductDetails("ai_voice_generator_sub", "subs", "Premium", List.of(
                new ProductDetails.SubscriptionOfferDetails("monthly", "$4.99"),
                new ProductDetails.SubscriptionOfferDetails("yearly", "$29.99"))));
        HomeFragment home = (HomeFragment) Host.start();
        home.binding.layout.performClick();
        Intent intent = shadowOf(home.requireActivity()).getNextStartedActivity();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        // The product details arrive after setup, so the test idles the main looper until the
        // activity has built its purchase parameters.
        Host.waitFor(() -> premium.productParams != null);
        return premium;
    }

    private static boolean premiumStored(PremiumActivity activity) {
        return new EncryptedPrefsManager(activity).prefs.getBoolean("premium", false);
    }

    @Test
    public void offersShowWithTheYearlyPlanChosenAndAPlanCanBePicked() {
        PremiumActivity premium = open();
        assertEquals("Premium", premium.binding.productNameTextView.getText().toString());
        // Each label shows the offer's price with a period suffix, for example "$4.99" becomes
        // "$4.99/month".
        assertEquals("$4.99/month", premium.binding.monthlyPriceText.getText().toString());
        assertEquals("$29.99/year", premium.binding.yearlyPriceText.getText().toString());
        assertEquals(PINK, premium.binding.secondPlanCard.getStrokeColor());
        assertEquals(0, premium.binding.firstPlanCard.getStrokeColor());

        // Picking the monthly card must build a new parameters object and move the pink stroke to
        // that card.
        Object yearly = premium.productParams;
        premium.binding.firstPlanCard.performClick();
        assertNotSame(yearly, premium.productParams);
        assertEquals(PINK, premium.binding.firstPlanCard.getStrokeColor());
        assertEquals(0, premium.binding.secondPlanCard.getStrokeColor());

        premium.binding.closeButton.performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void onlyACompletedPaidPurchaseMakesPremium() throws Exception {
        PremiumActivity premium = open();
        // With no purchase queued, a continue click records no purchase and leaves premium
        // unstored.
        premium.binding.continueTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BillingClient.Store.purchases().isEmpty());
        assertFalse(premiumStored(premium));

        // A completed purchase whose JSON purchaseState is 4 is still acknowledged, but it must
        // not set premium.
        BillingClient.Store.completeNextPurchase(new Purchase("{\"purchaseToken\":\"p\",\"purchaseState\":4}", ""));
        premium.binding.continueTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the first purchase completed in the test, so it sits at index 0 of the store's
        // list.
        assertTrue(BillingClient.Store.purchases().get(0).isAcknowledged());
        assertFalse(premiumStored(premium));

        // A purchase with state 1 is acknowledged and is the only one that stores premium as true.
        BillingClient.Store.completeNextPurchase(new Purchase("{\"purchaseToken\":\"b\",\"purchaseState\":1}", ""));
        premium.binding.continueTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BillingClient.Store.purchases().get(1).isAcknowledged());
        assertTrue(premiumStored(premium));
    }
}
