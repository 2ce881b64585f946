/*
 * Inflates the start screen through its generated binding; the start button launches MainActivity
 * on top, and this screen stays in the back stack because it never calls finish.
 */
package com.valtavel.gamersfreefirevpn.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.GetStartedBinding;

/** The launcher screen; its start button opens the main screen. */
public class GetStartedActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GetStartedBinding binding = GetStartedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gotostartnow.setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
    }
}
