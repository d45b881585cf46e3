/*
 * Handles a tap on the second plan card by choosing the product's second subscription offer. It
 * builds billing-flow product parameters from that offer's token and stores them on the activity
 * as productParams, replacing any earlier choice. It then highlights the second card and makes the
 * first card's stroke transparent. It mirrors FirstPlanClickListener, which uses offer index 0.
 */
package app.premium;

import android.graphics.Color;
import android.view.View;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.google.common.collect.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SecondPlanClickListener implements View.OnClickListener {
    public final PremiumActivity activity;
    public final ProductDetails details;

    public SecondPlanClickListener(PremiumActivity premiumActivity, ProductDetails productDetails) {
        this.activity = premiumActivity;
        this.details = productDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
        paramsBuilder.setProductDetails(this.details);
        List list = this.details.getSubscriptionOfferDetails();
        Intrinsics.checkNotNull(list);
        // Index 1 needs at least two offers; with only one offer, get throws
        // IndexOutOfBoundsException.
        paramsBuilder.setOfferToken(((ProductDetails.SubscriptionOfferDetails) list.get(1)).getOfferToken());
        ImmutableList productParams = ImmutableList.of(paramsBuilder.build());
        PremiumActivity premiumActivity = this.activity;
        premiumActivity.productParams = productParams;
        premiumActivity.binding.firstPlanCard.setStrokeColor(Color.parseColor("#00000000"));
        // "#eb4c7d" is the same selection colour that FirstPlanClickListener applies to its own
        // card.
        premiumActivity.binding.secondPlanCard.setStrokeColor(Color.parseColor("#eb4c7d"));
    }
}
