/*
 * Starts the main screen by inflating its generated view binding and setting the binding's root
 * view as the activity's content.
 */
package com.lorraren.app;

import android.app.Activity;
import android.os.Bundle;

import com.lorraren.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
