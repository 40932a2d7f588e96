/*
 * Declares an empty activity whose behavior comes entirely from AppCompatActivity.
 */
package com.renvarel.wallpaper.BeautifulGirlsWallpaper;

import androidx.appcompat.app.AppCompatActivity;

public class BGW_Wallpaper_MainActivity extends AppCompatActivity {
}
