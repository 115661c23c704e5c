/*
 * Wraps the views of the activity_main layout so callers reach the retry button, error panel,
 * progress indicator, swipe-refresh container and web view as typed fields instead of repeated
 * lookups. Callers either call inflate, which passes the new root to bind, or call bind on a root
 * they inflated themselves. bind looks up each child by id and builds the object only when all
 * five are found. The fields are final and set once in the private constructor, so a binding
 * always refers to a single view tree.
 */
package com.lorraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lorraren.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton btnRetry;

    public final LinearLayout layoutError;

    public final LinearProgressIndicator progressBar;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, MaterialButton btnRetry,
                                LinearLayout layoutError, LinearProgressIndicator progressBar,
                                SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.layoutError = layoutError;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root is created detached and no container is involved.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attach set to false and adds the root by hand afterwards; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in a fixed order and stops at the first one that is missing, so id always
     * holds the id that failed. For example, if btnRetry and layoutError are found but progressBar
     * is not, id is still R.id.progressBar when control falls through to the error.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnRetry;
        MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.layoutError;
            LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
            if (layoutError != null) {
                id = R.id.progressBar;
                LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.swipeRefreshLayout;
                    SwipeRefreshLayout swipeRefreshLayout = ViewBindings
                            .findChildViewById(rootView, id);
                    if (swipeRefreshLayout != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            // The cast requires the layout's root to be a ConstraintLayout; any
                            // other root type throws ClassCastException here.
                            return new ActivityMainBinding((ConstraintLayout) rootView, btnRetry,
                                    layoutError, progressBar, swipeRefreshLayout, webView);
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
