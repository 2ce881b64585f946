/*
 * Inflates the premium screen through its generated binding and wires the close button to finish,
 * which returns to whichever screen opened this one.
 */
package com.valtavel.gamersfreefirevpn.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.GetPremiumBinding;

/** Shows the premium plans. No purchase can be made here. */
public class GetPremiumActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GetPremiumBinding binding = GetPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.premiumCloseBtn.setOnClickListener(view -> finish());
    }
}
