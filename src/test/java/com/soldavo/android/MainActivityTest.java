/*
 * Builds MainActivity under Robolectric, calls the WebView's clients and the refresh listener
 * directly as a page or gesture would, and checks the resulting views; JUnit makes a new instance,
 * and so a new activity, for each test.
 */
package com.soldavo.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity to a resumed, visible state, so the clients are set, the URL is
     * loaded and views can report isShown as true.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void startLoadsTheSite() {
        assertEquals(BuildConfig.SITE_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void refreshReloadsAndAFinishedPageStopsTheSpinner() {
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
        // The listener is read from the library's private mListener field and called directly in
        // place of a swipe gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefresh, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // Turned on by hand so the check below shows that onPageFinished turned it off.
        swipeRefresh.setRefreshing(true);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertFalse(swipeRefresh.isRefreshing());
    }

    @Test
    public void loadingBarShowsProgressAndHidesAtTheEnd() {
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(progressBar.isShown());
        // Running 100 then 40 covers both branches: hidden at the end, and shown with the value
        // while loading.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertTrue(progressBar.isShown());
    }

    @Test
    public void fullscreenViewIsShownThenRemovedWithThePageTold() {
        View container = activity.findViewById(R.id.fullscreenContainer);
        View video = new View(activity);
        // Captured locals must be effectively final, so the lambda records its call in a
        // one-element array.
        boolean[] told = {false};
        shadowOf(webView).getWebChromeClient().onShowCustomView(video, () -> told[0] = true);
        assertSame(container, video.getParent());
        assertTrue(video.isShown());
        shadowOf(webView).getWebChromeClient().onHideCustomView();
        assertNull(video.getParent());
        assertFalse(container.isShown());
        assertTrue(told[0]);
    }
}
