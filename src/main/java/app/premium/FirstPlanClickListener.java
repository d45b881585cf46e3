package app.premium;

import android.graphics.Color;
import android.view.View;

import app.binding.PremiumBinding;
import app.checks.NullChecks;

import com.ai.aivoicegenerator.ui.PremiumActivity;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;

import java.util.List;

public final class FirstPlanClickListener implements View.OnClickListener {
    public final PremiumActivity activity;
    public final com.android.billingclient.api.d_2 details;

    public FirstPlanClickListener(PremiumActivity premiumActivity, com.android.billingclient.api.d_2 productDetails) {
        this.activity = premiumActivity;
        this.details = productDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.android.billingclient.api.b_2.b_3.a_2 paramsBuilder = new com.android.billingclient.api.b_2.b_3.a_2();
        paramsBuilder.b(this.details);
        List list = this.details.h;
        NullChecks.checkNotNull(list);
        paramsBuilder.b = ((com.android.billingclient.api.d_2.d_3) list.get(0)).a;
        ImmutableList of = ImmutableList.of(paramsBuilder.a());
        NullChecks.checkValueNotNull(of, "of(\n                    \u2026d()\n                    )");
        PremiumActivity premiumActivity = this.activity;
        premiumActivity.productDetails = of;
        PremiumBinding premiumBinding = premiumActivity.binding;
        if (premiumBinding != null) {
            premiumBinding.firstPlanCard.setStrokeColor(Color.parseColor("#eb4c7d"));
            PremiumBinding premiumBinding2 = premiumActivity.binding;
            if (premiumBinding2 != null) {
                premiumBinding2.secondPlanCard.setStrokeColor(Color.parseColor("#00000000"));
                return;
            } else {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
        }
        NullChecks.throwUninitialized("binding");
        throw null;
    }
}
