/*
 * Drives ServerActivity under Robolectric against a server list written to a temporary file,
 * because the SDK reads its list from the file named by the system property vpn.servers. Tests
 * click rows and buttons, then read the result, the started intents and the dialogs through
 * Robolectric shadows. SERVERS, pointSdkAt, row and assertStarted are shared with
 * StartAndMainTest.
 */
package com.valtavel.gamersfreefirevpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtavel.gamersfreefirevpn.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import json.GsonSerializer;
import models.ServerItem;
import prefs.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class ServerActivityTest {
    /**
     * One free and one premium server in that order, so row 0 covers the free path and row 1 the
     * premium path.
     */
    static final String SERVERS = "[{\"name\":\"Germany\",\"premium\":false},{\"name\":\"Japan\",\"premium\":true}]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Points the SDK stand-in at a server list file with the given content. */
    static void pointSdkAt(TemporaryFolder folder, String servers) throws Exception {
        // The system property is global to the JVM and is never cleared, so every test that builds
        // ServerActivity sets it first.
        File file = folder.newFile();
        Files.writeString(file.toPath(), servers);
        System.setProperty("vpn.servers", file.getPath());
    }

    ServerActivity open(String servers) throws Exception {
        pointSdkAt(folder, servers);
        // The tests read the list right after setup, which works because the SDK's e() calls back
        // on the calling thread before it returns.
        return Robolectric.buildActivity(ServerActivity.class).setup().get();
    }

    static View row(ServerActivity activity, int position) {
        // findViewHolderForAdapterPosition finds only rows that are laid out, so this is used only
        // after setup has laid out the list.
        return activity.regionsRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheServersThatTheSdkGives() throws Exception {
        ServerActivity activity = open(SERVERS);

        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.regionsRecyclerView.getVisibility());
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals("Germany", ((TextView) row(activity, 0)).getText().toString());
        assertEquals("Japan (premium)", ((TextView) row(activity, 1)).getText().toString());
    }

    @Test
    public void sdkErrorHidesTheSpinnerAndLeavesTheListEmpty() throws Exception {
        // The named file does not exist, so reading fails and the SDK answers through its error
        // callback instead of the success one.
        System.setProperty("vpn.servers", new File(folder.getRoot(), "missing.json").getPath());
        ServerActivity activity = Robolectric.buildActivity(ServerActivity.class).setup().get();

        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void freeServerIsReturnedAndTheListCloses() throws Exception {
        ServerActivity activity = open(SERVERS);

        row(activity, 0).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The chosen server travels as JSON under Country_data inside the Bundle extra, the same
        // place MainActivity reads it from.
        String countryData = shadowOf(activity).getResultIntent().getBundleExtra("Bundle").getString("Country_data");
        ServerItem server = new GsonSerializer().fromJson(countryData, ServerItem.class);
        assertEquals("Germany", server.getName());
        assertFalse(server.isPremium());
    }

    @Test
    public void premiumServerOpensThePremiumScreenAndTheListStays() throws Exception {
        ServerActivity activity = open(SERVERS);

        row(activity, 1).performClick();

        assertStarted(activity, GetPremiumActivity.class);
        // Unlike a free row, a premium row does not finish the list.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void proButtonOpensThePremiumScreen() throws Exception {
        ServerActivity activity = open(SERVERS);

        activity.proButton.performClick();

        assertStarted(activity, GetPremiumActivity.class);
    }

    @Test
    public void removeAdsSheetSubscribesOrCancels() throws Exception {
        ServerActivity activity = open(SERVERS);

        // getLatestDialog returns the most recently shown dialog, so the sheet is fetched again
        // each time it is opened.
        activity.findViewById(R.id.noAdsBtn).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.subscribe_btn).performClick();
        assertStarted(activity, GetPremiumActivity.class);
        assertFalse(sheet.isShowing());

        activity.findViewById(R.id.noAdsBtn).performClick();
        sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.cancel_btn).performClick();
        assertFalse(sheet.isShowing());
        // The subscribe click's intent was already taken by assertStarted, so any intent still
        // queued here would have come from cancel.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedPremiumStateHidesTheUpgradeEntryPoints() throws Exception {
        // Mode 0 is MODE_PRIVATE and PREFS_NAME is the file PrefsHelper opens; commit writes
        // synchronously, so the flag is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefsHelper.PREFS_NAME, 0)
                .edit().putBoolean("primium_state", true).commit();
        ServerActivity activity = open(SERVERS);

        assertEquals(View.GONE, activity.proButton.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.noAdsBtn).getVisibility());
    }

    @Test
    public void closeButtonClosesTheList() throws Exception {
        ServerActivity activity = open(SERVERS);

        activity.finishActivity.performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsShownInItsContainer() throws Exception {
        ServerActivity activity = open(SERVERS);

        ViewGroup banner = activity.findViewById(R.id.bannerAd);
        // Exactly one child is expected in bannerAd, so a banner loaded twice would fail this
        // check.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
    }

    static void assertStarted(Activity activity, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls check
        // consecutive launches; if nothing was started, started is null and this line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
