// Stand-in for the app's ad network banner: ad networks are not rebuilt here, so the banner is a
// plain labelled box.
package com.valtavel.gamersfreefirevpn.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtavel.gamersfreefirevpn.R;

/**
 * This draws a grey box with the ad label in place of a loaded ad.
 */
public class AdConfig {

    public static void loadBanner(Activity activity, ViewGroup container) {
        TextView banner = new TextView(activity);
        banner.setText(R.string.ad);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        // The minimum height is 50 dp in pixels: at density 2.0 this gives 100 px.
        banner.setMinHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
        // Each call adds one more banner, because the container is not cleared first.
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
