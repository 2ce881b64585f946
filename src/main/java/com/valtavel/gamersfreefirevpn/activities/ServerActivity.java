/*
 * Lets the user pick a VPN server from a list and hands the choice back to the calling screen.
 * onCreate binds the views, builds the adapter and then starts loadServers, whose callback fills
 * the adapter and swaps the spinner for the list. An item tap goes from the adapter through
 * forwardServerSelection and serverSelectionListener to onServerChosen. A free server is returned
 * as JSON in the activity result, while a premium server opens the upgrade screen. The stored
 * premium flag hides the upgrade buttons.
 */
package com.valtavel.gamersfreefirevpn.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtavel.gamersfreefirevpn.R;
import com.valtavel.gamersfreefirevpn.utils.AdConfig;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import json.GsonSerializer;

import prefs.PrefsHelper;

import adapters.ServerAdapter;

import models.ServerItem;

import unified.vpn.sdk.k0_2;
import unified.vpn.sdk.m_2;
import unified.vpn.sdk.ms;
import unified.vpn.sdk.wv;

public class ServerActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public RecyclerView regionsRecyclerView;
    public ServerAdapter adapter;
    public TextView title;
    public ImageView finishActivity;
    public LinearLayout proButton;
    /**
     * Assigned in onCreate before the adapter is built. The adapter lambda reads it at tap time,
     * so a tap can never reach a null listener.
     */
    public ServerSelectionListener serverSelectionListener;

    public interface ServerSelectionListener {
        void onSelect(ServerItem countryData);
    }

    /**
     * Also serves as the retry action, so every retry passes through showLoading again.
     */
    public final void loadServers() {
        showLoading();

        // Both outcomes end the loading state, so the spinner never stays up. On the first outcome
        // the list is left as it was, which is empty on first load, and a message offers a retry.
        ms.h().c().e(new k0_2<m_2>() {
            @Override
            public void a(@NonNull wv error) {
                onLoadComplete(ServerActivity.this);
                // The message stays up until it is dismissed or retry is tapped.
                Snackbar.make(regionsRecyclerView, R.string.servers_error, Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.retry, view -> loadServers()).show();
            }

            @Override
            public void b(@NonNull m_2 serversInfo) {
                onLoadComplete(ServerActivity.this);
                getAdapter(ServerActivity.this).setItems(serversInfo.a());
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);
        progressBar = findViewById(R.id.regions_progress);
        regionsRecyclerView = findViewById(R.id.regions_recycler_view);
        title = findViewById(R.id.activity_name);
        finishActivity = findViewById(R.id.finish_activity);
        proButton = findViewById(R.id.pro_btn_server);

        PrefsHelper prefsHelper = new PrefsHelper(this);
        // The key is read exactly as spelled here. When the flag is true, both upgrade entry
        // points, the pro button and the no-ads button, are hidden.
        if (prefsHelper.getBoolean("primium_state")) {

            proButton.setVisibility(View.GONE);
            findViewById(R.id.noAdsBtn).setVisibility(View.GONE);
        }

        title.setText("Servers");
        AdConfig.loadBanner(this, findViewById(R.id.bannerAd));

        finishActivity.setOnClickListener(view -> closeScreen(view));
        serverSelectionListener = country -> onServerChosen(country);

        proButton.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent subscription = new Intent(ServerActivity.this, GetPremiumActivity.class);
                        startActivity(subscription);

                    }
                }

        );

        // Tells RecyclerView that item changes never resize the view itself, which saves a layout
        // pass on each setItems.
        regionsRecyclerView.setHasFixedSize(true);
        regionsRecyclerView.setLayoutManager(new LinearLayoutManager(ServerActivity.this));
        // The lambda calls forwardServerSelection instead of taking the listener directly, so
        // replacing serverSelectionListener later still affects taps.
        adapter = new ServerAdapter((country -> forwardServerSelection(country)), ServerActivity.this);
        regionsRecyclerView.setAdapter(adapter);
        loadServers();

        // This is the same view that may have been hidden above. Its click handler is attached
        // either way.
        ImageView removeAds = findViewById(R.id.noAdsBtn);

        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomSheetDialog bottomDialog = new BottomSheetDialog(ServerActivity.this, R.style.SheetDialog);
                bottomDialog.setContentView(R.layout.premium_push_bottomsheet);

                // Both tapping outside and pressing back close the sheet, which leaves the same
                // state as the cancel button.
                bottomDialog.setCanceledOnTouchOutside(true);
                bottomDialog.setCancelable(true);

                bottomDialog.findViewById(R.id.subscribe_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent subscription = new Intent(ServerActivity.this, GetPremiumActivity.class);
                        startActivity(subscription);
                        bottomDialog.dismiss();
                    }
                });

                bottomDialog.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });


                bottomDialog.show();

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like back and returns true to mark it handled. No result is set,
        // so the caller receives Android's default RESULT_CANCELED.
        onBackPressed();
        return true;
    }

    public final void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the list's layout space reserved, so showContent does
        // not shift the layout.
        regionsRecyclerView.setVisibility(View.INVISIBLE);
    }

    public final void showContent() {
        progressBar.setVisibility(View.GONE);
        regionsRecyclerView.setVisibility(View.VISIBLE);
    }

    private void closeScreen(View v) {
        finish();
    }

    /**
     * For a free server, the JSON goes under "Country_data" inside a Bundle stored as the "Bundle"
     * extra, and the caller must unwrap both keys. For a premium server, this screen stays open
     * with no result and the upgrade screen is pushed on top.
     */
    private void onServerChosen(ServerItem serverItem) {
        if (!serverItem.isPremium()) {
            Intent result = new Intent();
            Bundle serverPayload = new Bundle();
            serverPayload.putString("Country_data", new GsonSerializer().toJson(serverItem));
            result.putExtra("Bundle", serverPayload);
            setResult(RESULT_OK, result);
            finish();
        } else {
            startActivity(new Intent(ServerActivity.this, GetPremiumActivity.class));
        }
    }

    /**
     * Static accessors let the anonymous load callback reach the adapter and the view switching
     * through an explicit activity argument.
     */
    public static ServerAdapter getAdapter(ServerActivity activity) {
        return activity.adapter;
    }

    public static void onLoadComplete(ServerActivity activity) {
        activity.showContent();
    }

    private void forwardServerSelection(ServerItem serverItem) {
        serverSelectionListener.onSelect(serverItem);
    }
}
