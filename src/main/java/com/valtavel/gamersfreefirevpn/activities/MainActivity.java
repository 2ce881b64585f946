package com.valtavel.gamersfreefirevpn.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.NewUiBinding;

import json.GsonSerializer;

import models.ServerItem;

/** The main screen; its server button opens the server list and shows the server chosen there. */
public class MainActivity extends AppCompatActivity {
    /**
     * This is matched in onActivityResult, so results of other requests are ignored.
     */
    public static final int SERVER_REQUEST = 1;

    /**
     * This is public so tests can press optimalServerBtn and read selectedServer.
     */
    public NewUiBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.optimalServerBtn.setOnClickListener(
                view -> startActivityForResult(new Intent(this, ServerActivity.class), SERVER_REQUEST));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result may carry null data, so data is read only after this check. Any other
        // result leaves the text unchanged.
        if (requestCode == SERVER_REQUEST && resultCode == RESULT_OK) {
            // ServerActivity puts the chosen server's JSON as "Country_data" inside the extra "Bundle".
            String countryData = data.getBundleExtra("Bundle").getString("Country_data");
            // Only the name is shown; the premium flag in the JSON is ignored here.
            binding.selectedServer.setText(new GsonSerializer().fromJson(countryData, ServerItem.class).getName());
        }
    }
}
