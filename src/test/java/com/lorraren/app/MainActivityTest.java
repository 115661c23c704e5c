/*
 * Robolectric test that launches MainActivity and checks that the inflated main layout, with its
 * retry button, is on screen.
 */
package com.lorraren.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.lorraren.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setup() takes the activity through create, start and resume, so its content view is
        // already set here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView adds the inflated root as the only child of the android.R.id.content
        // frame, so child 0 can be rebound.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals("Retry", binding.btnRetry.getText().toString());
    }
}
