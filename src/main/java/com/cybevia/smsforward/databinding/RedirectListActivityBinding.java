/*
 * Binds the redirect list screen layout and holds its root, toolbar and main content frame. The
 * one-argument inflate delegates with no parent; the three-argument form inflates, optionally
 * attaches, then calls bind, which requires mainContent and toolbar in that order and otherwise
 * throws.
 */
package com.cybevia.smsforward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cybevia.smsforward.R;

public final class RedirectListActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final ContentFrameLayout mainContent;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private RedirectListActivityBinding(LinearLayout linearLayout, ContentFrameLayout contentFrameLayout, Toolbar toolbar) {
        this.rootView = linearLayout;
        this.mainContent = contentFrameLayout;
        this.toolbar = toolbar;
    }

    /**
     * With no parent, attachToParent is false, so the null viewGroup is never dereferenced.
     */
    public static RedirectListActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RedirectListActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.redirect_list_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RedirectListActivityBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.mainContent;
        ContentFrameLayout contentFrameLayout = view.findViewById(R.id.mainContent);
        // If mainContent is found but toolbar is not, missingId has already moved to R.id.toolbar,
        // so the thrown message names the toolbar.
        if (contentFrameLayout != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                return new RedirectListActivityBinding((LinearLayout) view, contentFrameLayout, toolbar);
            }
        }
        // The NullPointerException carries the resource name of whichever lookup failed, resolved
        // through the view's own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
