package com.pet.debateacity.ads;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.R;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class AdsManagerTest extends AppTestBase {
    private final List<String> events = new ArrayList<>();

    private void countShows() {
        initAds();
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {
            }

            @Override
            public void onUnityAdsStart(String placementId) {
                events.add("shown " + placementId);
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });
    }

    private void popup() {
        AdsManager.getInstance().showPopup(new PopupAdsListener() {
            @Override
            public void OnClose() {
                events.add("closed");
            }
        });
    }

    private void reward() {
        AdsManager.getInstance().showReward(new RewardAdListener() {
            @Override
            public void onRewarded() {
                events.add("rewarded");
            }

            @Override
            public void onAdClosed() {
                events.add("ad closed");
            }

            @Override
            public void onFailToLoad() {
                events.add("failed");
            }
        });
    }

    @Test
    public void thePopupWaitsAdTimeSecondsBetweenShows() {
        prefs().putLong("ad_time", 30);
        countShows();
        String popup = app.getString(R.string.unity_popup_id);

        popup();
        popup();
        prefs().putLong("ad_time", 0);
        popup();

        // The app's own listener hears the end of a shown ad before this test's listener does.
        assertEquals(List.of("closed", "shown " + popup, "closed", "closed", "shown " + popup), events);
    }

    @Test
    public void theRewardAnswersByHowTheVideoEnded() {
        initAds();
        String placement = app.getString(R.string.unity_reward_id);
        reward();
        UnityAds.setFinishState(placement, UnityAds.FinishState.SKIPPED);
        reward();
        UnityAds.setFinishState(placement, UnityAds.FinishState.ERROR);
        reward();
        UnityAds.setFinishState(placement, null);
        reward();
        UnityAds.setFinishState(placement, UnityAds.FinishState.COMPLETED);
        prefs().putBoolean("vip", true);
        reward();

        assertEquals(List.of("rewarded", "ad closed", "failed", "failed", "failed"), events);
    }
}
