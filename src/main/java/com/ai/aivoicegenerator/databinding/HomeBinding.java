/*
 * Inflates fragment_home and caches its views in final fields, each looked up by id once in the
 * private constructor. The tests read credits for the credit count and celebrityGrid for the voice
 * rows, and use textInput, button and progressBar to drive and watch a generation.
 */
package com.ai.aivoicegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of layout fragment_home, written by hand.
 */
public final class HomeBinding {
    public final LinearLayout root;
    public final TextView layout;
    public final LinearLayout layout1;
    public final TextView credits;
    public final RecyclerView recentList;
    public final RecyclerView celebrityGrid;
    public final TextInputLayout promptLayout;
    public final TextInputEditText textInput;
    public final Button button;
    public final ProgressBar progressBar;

    private HomeBinding(View root) {
        this.root = (LinearLayout) root;
        // Field names differ from the ids: layout holds becomePremium, layout1 holds gems, credits
        // holds gemsText, recentList holds recyclerView2 and celebrityGrid holds recyclerView.
        layout = root.findViewById(R.id.becomePremium);
        layout1 = root.findViewById(R.id.gems);
        credits = root.findViewById(R.id.gemsText);
        recentList = root.findViewById(R.id.recyclerView2);
        celebrityGrid = root.findViewById(R.id.recyclerView);
        promptLayout = root.findViewById(R.id.textInputLayout);
        textInput = root.findViewById(R.id.textInputEditText);
        button = root.findViewById(R.id.button);
        // A missing id leaves its field null; a view of another type throws ClassCastException
        // during construction.
        progressBar = root.findViewById(R.id.circularProgressIndicator);
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new HomeBinding(inflater.inflate(R.layout.fragment_home, parent, attachToParent));
    }
}
