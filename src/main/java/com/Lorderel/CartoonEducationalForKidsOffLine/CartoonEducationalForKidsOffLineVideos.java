/*
 * Activity whose only work is inflating the videos screen layout on creation; it holds no state
 * and handles no input.
 */
package com.Lorderel.CartoonEducationalForKidsOffLine;

import android.app.Activity;
import android.os.Bundle;

public class CartoonEducationalForKidsOffLineVideos extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartoon_educational_for_kids_off_line_videos);
    }
}
