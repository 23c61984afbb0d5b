package com.soldavo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesTheLayoutRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.webView, parent.findViewById(com.soldavo.android.R.id.webView));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.soldavo.android:id/fullscreenContainer", e.getMessage());
    }
}
