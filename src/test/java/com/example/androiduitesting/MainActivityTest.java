/*
 * Robolectric test building the activity off-device to check its layout root is a LinearLayout.
 */
package com.example.androiduitesting;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The framework content container holds the inflated layout, so its first child is
        // activity_main's root view.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
