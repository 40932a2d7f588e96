/*
 * Shows the splash layout and, after 1500 ms, opens the main activity through a runnable posted on
 * a handler; stopping or destroying the screen cancels the pending runnable, and restarting posts
 * it again.
 */
package com.renvarel.wallpaper.BeautifulGirlsWallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class BGW_Wallpaper_Splash extends AppCompatActivity {


    Handler handler;
    Runnable runobj;
    private final int SPLASH_DISPLAY_LENGTH = 1000;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bgw_wallpaper_activity_splash);
        handler = new Handler();
        runobj = new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(BGW_Wallpaper_Splash.this, BGW_Wallpaper_MainActivity.class);
                BGW_Wallpaper_Splash.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so pressing Back on the main
                // screen does not return here.
                BGW_Wallpaper_Splash.this.finish();
            }
        };
        handler.postDelayed(runobj, 1500L);
    }


    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runobj);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Leaving before 1500 ms cancels the jump to the main screen.
        handler.removeCallbacks(runobj);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reposts with the full 1500 ms, not the time left when the screen stopped.
        handler.postDelayed(runobj, 1500L);
    }
}
