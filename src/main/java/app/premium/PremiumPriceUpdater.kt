/*
 * Shows subscription prices on the premium screen and sets up the default purchase choice. On the
 * main thread it marks the second plan card as selected, stores offer 1 as the activity's purchase
 * parameters, and attaches click listeners. It then writes the monthly and yearly prices from
 * offers 0 and 1.
 */
package app.premium

import android.graphics.Color
import com.ai.aivoicegenerator.ui.PremiumActivity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PremiumPriceUpdater(private val premiumActivity: PremiumActivity, private val productDetails: ProductDetails) {
    suspend fun updateButtonWithPrice() {
        withContext(Dispatchers.Main) {
            premiumActivity.binding.firstPlanCard.setStrokeColor(Color.parseColor("#00000000"))
            premiumActivity.binding.secondPlanCard.setStrokeColor(Color.parseColor("#eb4c7d"))

            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
                setProductDetails(productDetails)
                val offerDetails = productDetails.subscriptionOfferDetails!!
                // Offer 1 is the one whose price goes in the yearly text below, so the default
                // purchase matches the highlighted second card.
                setOfferToken(offerDetails[1].offerToken)
            }.build()
            premiumActivity.productParams = ImmutableList.of(productParams)

            premiumActivity.binding.firstPlanCard.setOnClickListener(FirstPlanClickListener(premiumActivity, productDetails))
            premiumActivity.binding.secondPlanCard.setOnClickListener(SecondPlanClickListener(premiumActivity, productDetails))
            premiumActivity.binding.closeButton.setOnClickListener(HomeSecondClickListener(premiumActivity, 1))

            val offerDetails = productDetails.subscriptionOfferDetails!!
            // Each text uses the first pricing phase of its offer. A list with fewer than two
            // offers throws here and at the offer token lookup above.
            premiumActivity.binding.monthlyPriceText.text = "${offerDetails[0].pricingPhases.pricingPhaseList[0].formattedPrice}/month"
            premiumActivity.binding.yearlyPriceText.text = "${offerDetails[1].pricingPhases.pricingPhaseList[0].formattedPrice}/year"
        }
    }
}
