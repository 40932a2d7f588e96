package com.renvarel.wallpaper.BeautifulGirlsWallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BGW_Wallpaper_SplashTest {
    @Test
    public void opensMainUnlessLeft() {
        buildActivity(BGW_Wallpaper_Splash.class).setup().stop();
        BGW_Wallpaper_Splash splash = buildActivity(BGW_Wallpaper_Splash.class).setup().get();
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(BGW_Wallpaper_MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
