/*
 * Runs splash activities under Robolectric, drains queued looper tasks, and checks that the main
 * activity is started and the splash finishes.
 */
package com.renvarel.wallpaper.BeautifulGirlsWallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BGW_Wallpaper_SplashTest {
    @Test
    public void opensMainUnlessLeft() {
        Robolectric.buildActivity(BGW_Wallpaper_Splash.class).setup().stop().restart();
        BGW_Wallpaper_Splash splash = Robolectric.buildActivity(BGW_Wallpaper_Splash.class).setup().get();
        // Runs all posted tasks, delayed ones included, so any scheduled launch happens before the
        // assertions.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(BGW_Wallpaper_MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Each getNextStartedActivity call removes the intent it returns, so these checks expect
        // exactly two starts in all.
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
