/*
 * Inflates activity_home as its whole screen; the tests also use it as the host activity for the
 * ad helpers.
 */
package com.dratatra.tvguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the intro opens when its last page is done.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
