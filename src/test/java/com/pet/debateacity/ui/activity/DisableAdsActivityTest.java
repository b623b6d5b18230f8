/*
 * Checks the remove-ads screen: its four buy buttons, the vip flag in preferences and the banner
 * ad. open initializes ads, starts the activity and runs the main loop so billing is ready before
 * any click.
 */
package com.pet.debateacity.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DisableAdsActivityTest extends AppTestBase {

    private DisableAdsActivity open() {
        initAds();
        DisableAdsActivity activity = Robolectric.buildActivity(DisableAdsActivity.class).setup().get();
        // The billing library binds and reads the owned purchases before it is ready.
        idle(0);
        return activity;
    }

    @Test
    public void eachButtonAsksForItsProductAndTheRefusedBuyLeavesTheUserUnpaid() {
        DisableAdsActivity activity = open();
        int[] buttons = {R.id.btn_buy_coffee, R.id.btn_buy_lunch, R.id.btn_buy_dinner, R.id.btn_buy_vacation};
        for (int button : buttons) {
            activity.findViewById(button).performClick();
            // ButterKnife's click listener ignores a second click until the main loop runs.
            idle(0);
        }

        // The recorded requests follow click order, one product id per button. No purchase
        // completes, so vip stays false, the activity stays open and the banner keeps its single
        // ad view.
        assertEquals(List.of(activity.getString(R.string.product_4_xc), activity.getString(R.string.product_8),
                activity.getString(R.string.product_16), activity.getString(R.string.product_99)), billing.buyRequests);
        assertFalse(prefs().getBoolean("vip"));
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner).getVisibility());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner)).getChildCount());
    }

    @Test
    public void aPurchaseMakesTheUserVipAndVipHidesTheBanner() {
        DisableAdsActivity activity = open();

        // Calls the purchase callback directly, as billing would on success, with null as the
        // second argument.
        activity.onProductPurchased(activity.getString(R.string.product_8), null);

        assertTrue(prefs().getBoolean("vip"));
        assertEquals(activity.getString(R.string.toast_purchase_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // A second activity opened afterwards reads the stored vip flag and hides the banner.
        assertEquals(View.GONE, open().findViewById(R.id.banner).getVisibility());
    }
}
