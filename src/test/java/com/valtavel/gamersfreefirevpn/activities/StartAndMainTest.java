/*
 * Tests the start button and the round trip between MainActivity and ServerActivity under
 * Robolectric, reusing ServerActivityTest's helpers and server list. Robolectric does not run a
 * launched activity by itself. So the server test builds ServerActivity from the captured request
 * intent and hands its result back to MainActivity by hand.
 */
package com.valtavel.gamersfreefirevpn.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valtavel.gamersfreefirevpn.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndMainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startButtonOpensTheMainScreen() {
        GetStartedActivity start = Robolectric.buildActivity(GetStartedActivity.class).setup().get();

        start.findViewById(R.id.getstarted_btn).performClick();

        ServerActivityTest.assertStarted(start, MainActivity.class);
    }

    @Test
    public void serverChosenInTheListShowsOnTheMainScreen() throws Exception {
        // The list file has to be named before ServerActivity is built below from the captured
        // request.
        ServerActivityTest.pointSdkAt(folder, ServerActivityTest.SERVERS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.binding.optimalServerBtn.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        ServerActivity list = Robolectric.buildActivity(ServerActivity.class, request).setup().get();
        ServerActivityTest.row(list, 0).performClick();
        // receiveResult calls MainActivity's onActivityResult with the list's real result code and
        // intent, so RESULT_OK and the Country_data JSON for Germany pass through unchanged.
        shadowOf(main).receiveResult(request, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        assertEquals("Germany", main.binding.selectedServer.getText().toString());
    }

    @Test
    public void otherResultLeavesTheServerTextAsItWas() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = main.binding.selectedServer.getText().toString();

        main.binding.optimalServerBtn.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // RESULT_CANCELED fails the result-code check in onActivityResult, so the empty intent is
        // never read and the text stays as it was.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, new Intent());

        assertEquals(before, main.binding.selectedServer.getText().toString());
    }
}
