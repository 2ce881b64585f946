/*
 * Checks under Robolectric that the premium screen shows its one-month plan and finishes when
 * closed. It also checks that a generated binding names the first missing required view by its
 * full resource name.
 */
package com.valtavel.gamersfreefirevpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valtavel.gamersfreefirevpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.GetStartedBinding;

@RunWith(RobolectricTestRunner.class)
public class PremiumAndBindingTest {

    @Test
    public void premiumScreenShowsThePlansAndCloses() {
        GetPremiumActivity premium = Robolectric.buildActivity(GetPremiumActivity.class).setup().get();

        assertEquals(View.VISIBLE, premium.findViewById(R.id.one_month_layout).getVisibility());
        // performClick runs the close handler at once, so isFinishing is already true on the next
        // line.
        premium.findViewById(R.id.premium_close_btn).performClick();

        assertTrue(premium.isFinishing());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_getstarted, null);
        // Removing the button from its parent before bind makes the binding's lookup come back
        // empty, and bind reports that as a NullPointerException.
        View button = root.findViewById(R.id.getstarted_btn);
        ((ViewGroup) button.getParent()).removeView(button);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> GetStartedBinding.bind(root));
        assertEquals("Missing required view with ID: com.valtavel.gamersfreefirevpn:id/getstarted_btn",
                missing.getMessage());
    }
}
