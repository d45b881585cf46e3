/*
 * Inflates fragment_history and keeps its root, cast to FrameLayout, and the RecyclerView with id
 * fileRecyclerView; callers must go through inflate because the constructor is private.
 */
package com.ai.aivoicegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.aivoicegenerator.R;

/**
 * View binding of layout fragment_history, written by hand.
 */
public final class FragmentHistoryBinding {
    public final FrameLayout root;
    public final RecyclerView recyclerView;

    private FragmentHistoryBinding(View root) {
        // A root that is not a FrameLayout throws ClassCastException here.
        this.root = (FrameLayout) root;
        recyclerView = root.findViewById(R.id.fileRecyclerView);
    }

    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentHistoryBinding(inflater.inflate(R.layout.fragment_history, parent, attachToParent));
    }
}
