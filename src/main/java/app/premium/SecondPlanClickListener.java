package app.premium;

import android.graphics.Color;
import android.view.View;

import com.ai.aivoicegenerator.databinding.PremiumBinding;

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
        paramsBuilder.setOfferToken(((ProductDetails.SubscriptionOfferDetails) list.get(1)).getOfferToken());
        ImmutableList of = ImmutableList.of(paramsBuilder.build());
        Intrinsics.checkNotNullExpressionValue(of, "of(\n                    \u2026d()\n                    )");
        PremiumActivity premiumActivity = this.activity;
        premiumActivity.productParams = of;
        PremiumBinding premiumBinding = premiumActivity.binding;
        if (premiumBinding != null) {
            premiumBinding.firstPlanCard.setStrokeColor(Color.parseColor("#00000000"));
            PremiumBinding premiumBinding2 = premiumActivity.binding;
            if (premiumBinding2 != null) {
                premiumBinding2.secondPlanCard.setStrokeColor(Color.parseColor("#eb4c7d"));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
