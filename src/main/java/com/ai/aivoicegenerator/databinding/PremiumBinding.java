/*
 * Inflates activity_premium with no parent and caches the close control, the product name, two
 * plan cards with their price texts, and the continue text, each found by id in the private
 * constructor.
 */
package com.ai.aivoicegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.aivoicegenerator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout activity_premium, written by hand.
 */
public final class PremiumBinding {
    public final LinearLayout root;
    public final View closeButton;
    public final TextView productNameTextView;
    public final MaterialCardView firstPlanCard;
    public final TextView monthlyPriceText;
    public final MaterialCardView secondPlanCard;
    public final TextView yearlyPriceText;
    public final TextView continueTextView;

    private PremiumBinding(View root) {
        this.root = (LinearLayout) root;
        closeButton = root.findViewById(R.id.close);
        productNameTextView = root.findViewById(R.id.textView);
        // firstPlanCard and monthlyPriceText bind offer1 and textView3; secondPlanCard and
        // yearlyPriceText bind offer2 and textView4.
        firstPlanCard = root.findViewById(R.id.offer1);
        monthlyPriceText = root.findViewById(R.id.textView3);
        secondPlanCard = root.findViewById(R.id.offer2);
        yearlyPriceText = root.findViewById(R.id.textView4);
        continueTextView = root.findViewById(R.id.textView10);
    }

    public static PremiumBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, so the code that
        // attaches root must supply them.
        return new PremiumBinding(inflater.inflate(R.layout.activity_premium, null, false));
    }
}
