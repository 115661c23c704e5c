/*
 * Robolectric tests of the generated ActivityMainBinding: inflate with a parent adds the root only
 * when the attach flag is true, and bind throws a NullPointerException naming the resource ID of a
 * missing required view.
 */
package com.lorraren.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With the attach flag false, the parent only supplies layout params, so its child count
        // stays 0.
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) binding.progressBar.getParent()).removeView(binding.progressBar);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.lorraren.app:id/progressBar", e.getMessage());
    }
}
