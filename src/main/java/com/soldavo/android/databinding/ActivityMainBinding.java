/*
 * Wraps the views of the activity_main layout so callers reach them as typed fields. The inflate
 * overloads build the view tree and hand it to bind, which looks up four child views by id and
 * returns the binding only when all are found; otherwise it throws a NullPointerException naming
 * the first missing id. getRoot returns the root FrameLayout.
 */
package com.soldavo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavo.android.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fullscreenContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final WebView webView;

    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout fullscreenContainer,
            @NonNull ProgressBar progressBar,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.fullscreenContainer = fullscreenContainer;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself; attaching is done below, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on failure it still holds the first id that was not
        // found; for example, if progressBar is missing, id stays R.id.progressBar.
        int id = R.id.fullscreenContainer;
        FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
        if (fullscreenContainer != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh != null) {
                    id = R.id.webView;
                    WebView webView = ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The root view is cast to FrameLayout, so a root of any other type throws
                        // ClassCastException here.
                        return new ActivityMainBinding(
                                (FrameLayout) rootView,
                                fullscreenContainer,
                                progressBar,
                                swipeRefresh,
                                webView);
                    }
                }
            }
        }

        // Turns the integer id into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
