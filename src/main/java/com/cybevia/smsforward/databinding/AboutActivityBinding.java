/*
 * Inflates or wraps the about screen layout and exposes its frame, scroll view and toolbar as
 * typed fields. Both inflate overloads end in bind, which looks up the three children in a fixed
 * order and then either builds the binding or throws, naming the first one not found.
 */
package com.cybevia.smsforward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cybevia.smsforward.R;

public final class AboutActivityBinding implements ViewBinding {

    public final FrameLayout flAbout;
    private final LinearLayout rootView;

    public final ScrollView svAbout;
    public final Toolbar toolbar;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private AboutActivityBinding(LinearLayout linearLayout, FrameLayout frameLayout, ScrollView scrollView, Toolbar toolbar) {
        this.rootView = linearLayout;
        this.flAbout = frameLayout;
        this.svAbout = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached to
     * anything.
     */
    public static AboutActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AboutActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is always inflated detached and then added by hand only when asked; if
        // attachToParent is true, viewGroup must not be null or addView throws.
        View root = layoutInflater.inflate(R.layout.about_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AboutActivityBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.flAbout;
        FrameLayout frameLayout = view.findViewById(R.id.flAbout);
        if (frameLayout != null) {
            missingId = R.id.svAbout;
            ScrollView scrollView = view.findViewById(R.id.svAbout);
            if (scrollView != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = view.findViewById(R.id.toolbar);
                if (toolbar != null) {
                    // The root view itself must be a LinearLayout, otherwise this cast throws
                    // ClassCastException.
                    return new AboutActivityBinding((LinearLayout) view, frameLayout, scrollView, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
