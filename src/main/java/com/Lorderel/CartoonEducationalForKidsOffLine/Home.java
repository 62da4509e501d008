/*
 * Activity that shows the home layout when created, keeping no state of its own.
 */
package com.Lorderel.CartoonEducationalForKidsOffLine;

import android.app.Activity;
import android.os.Bundle;

public class Home extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
