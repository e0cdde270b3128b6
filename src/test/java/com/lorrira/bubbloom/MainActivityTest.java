/*
 * Runs MainActivity through its launch lifecycle under Robolectric and checks that both the
 * visible title and the app_name resource read "Bubbloom".
 */
package com.lorrira.bubbloom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Bubbloom", activity.getTitle().toString());
        // Checked separately from the title, so a title set in code cannot hide a changed
        // resource.
        assertEquals("Bubbloom", activity.getString(R.string.app_name));
    }
}
