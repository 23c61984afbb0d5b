/*
 * Shows the site URL fixed at build time in a WebView with JavaScript on, and ties page events to
 * views from the generated binding: pull-to-refresh reloads, a finished page stops the spinner, a
 * bar tracks load progress, and the page's fullscreen content is shown in a separate container.
 */
package com.soldavo.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.soldavo.android.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The gesture only starts the reload; the spinner keeps running until onPageFinished below
        // clears it.
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            // Set in onShowCustomView and used in onHideCustomView, so each hide relies on an
            // earlier show.
            private CustomViewCallback customViewCallback;

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // At 40 the bar shows 40 and stays visible; at 100 it is hidden.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                customViewCallback = callback;
                binding.fullscreenContainer.addView(view);
                binding.fullscreenContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onHideCustomView() {
                binding.fullscreenContainer.removeAllViews();
                binding.fullscreenContainer.setVisibility(View.GONE);
                customViewCallback.onCustomViewHidden();
            }
        });
        // Loaded after both clients are set, so the first load reaches them.
        binding.webView.loadUrl(BuildConfig.SITE_URL);
    }
}
