/*
 * Binds the add-redirects screen layout and exposes its toolbar and main content frame as typed
 * fields. inflate creates the view tree and hands it to bind, which checks mainContent first and
 * then toolbar, throwing with the name of the first child that is absent.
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

public final class AddRedirectsActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final ContentFrameLayout mainContent;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private AddRedirectsActivityBinding(LinearLayout linearLayout, ContentFrameLayout contentFrameLayout, Toolbar toolbar) {
        this.rootView = linearLayout;
        this.mainContent = contentFrameLayout;
        this.toolbar = toolbar;
    }

    public static AddRedirectsActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AddRedirectsActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated detached and added to viewGroup afterwards only when asked, which
        // requires viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.add_redirects_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AddRedirectsActivityBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.mainContent;
        ContentFrameLayout contentFrameLayout = view.findViewById(R.id.mainContent);
        // Each lookup runs only if the previous one succeeded, so when both views are missing the
        // message names mainContent, not toolbar.
        if (contentFrameLayout != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                // Casting the given view to LinearLayout fails with ClassCastException if the
                // layout root is another type.
                return new AddRedirectsActivityBinding((LinearLayout) view, contentFrameLayout, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
