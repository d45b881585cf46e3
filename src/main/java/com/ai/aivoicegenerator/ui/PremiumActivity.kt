/*
 * Shows the premium purchase screen backed by Google Play Billing. onCreate builds a BillingClient
 * that reports purchases to this activity and starts an asynchronous connection, with
 * BillingSetupHandler receiving the setup result. The activity also implements the product-details
 * callback: a successful, non-empty response puts the first product's name and price on screen.
 * Reported purchases that are not yet acknowledged are each handed to their own
 * PurchaseAckHandler, and the connection is closed in onDestroy.
 */
package com.ai.aivoicegenerator.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

import com.ai.aivoicegenerator.databinding.PremiumBinding

import kotlinx.coroutines.launch

import app.premium.BillingSetupHandler
import app.premium.HomeSecondClickListener
import app.premium.HomeThirdClickListener
import app.premium.PremiumPriceUpdater
import app.premium.PurchaseAckHandler

class PremiumActivity : AppCompatActivity(), PurchasesUpdatedListener,
    ProductDetailsResponseListener {

    @JvmField var productParams: List<BillingFlowParams.ProductDetailsParams>? = null
    /**
     * Created in onCreate; onDestroy relies on it having been built.
     */
    lateinit var billingClient: BillingClient
    lateinit var binding: PremiumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PremiumBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // initialize Purchase updates callback with PurchasesUpdatedListener implementation
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases()
            .build()

        // Both the close and continue listeners get flag 1, not the default 0.
        binding.closeButton.setOnClickListener(HomeSecondClickListener(this, 1))

        binding.continueTextView.setOnClickListener(HomeThirdClickListener(this, 1))

        billingClient.startConnection(BillingSetupHandler(this))

    }

    companion object {
        const val defaultFlag = 0
    }

    // Acknowledges every purchase that has not been acknowledged yet
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase?>?) {
        // Any non-OK code, such as a user cancel, and any null or empty list are ignored.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !list.isNullOrEmpty()) {
            for (purchase in list) {
                // Skipping already acknowledged purchases avoids repeat calls; Play refunds
                // purchases left unacknowledged for three days.
                if (purchase != null && !purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    // A new PurchaseAckHandler per purchase carries that purchase into its
                    // completion callback.
                    billingClient.acknowledgePurchase(
                        acknowledgePurchaseParams,
                        PurchaseAckHandler(purchase, this)::onAcknowledged
                    )
                }
            }
        }
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, list: List<ProductDetails>) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        if (responseCode == BillingClient.BillingResponseCode.OK && list.isNotEmpty()) {
            val productDetailsMap = list.associateBy { it.productId }
            val firstProductDetails = list[0]
            // Billing callbacks can arrive off the main thread; lifecycleScope runs this block on
            // the main thread and drops it once the activity is destroyed.
            lifecycleScope.launch {
                binding.productNameTextView.text = firstProductDetails.name
                PremiumPriceUpdater(this@PremiumActivity, firstProductDetails).updateButtonWithPrice()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Frees the billing service connection opened in onCreate.
        billingClient.endConnection()
    }

}
