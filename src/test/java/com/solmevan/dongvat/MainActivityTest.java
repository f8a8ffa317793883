/*
 * Builds MainActivity through a Robolectric lifecycle and checks that it is the package's launch
 * activity, that its layout holds car_layout and button1, and that its options menu gets
 * action_settings.
 */
package com.solmevan.dongvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheCarLayoutAndTheSettingsMenu() {
        // setup() runs create, start and resume, so setContentView has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.car_layout));
        assertNotNull(activity.findViewById(R.id.button1));
        // A fresh RoboMenu is passed in by hand so the inflated items can be looked up afterwards.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
