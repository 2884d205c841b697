/*
 * Launches MainActivity under Robolectric and checks that the main layout is on screen and that
 * the title matches the app name.
 */
package com.draratec.miniradyo.adanaradyoses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainScreenUnderAppName() {
        // setup() drives the activity through create, start and resume, so the content view exists
        // before the lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.mainrellayout));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
