package com.pet.debateacity.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.pet.debateacity.ads.unity.UnityAdsManager;

/**
 * The screens' one door to ads. Unity is the only ad platform the app holds, so every call goes
 * to UnityAdsManager.
 */
public class AdsManager {
    private static AdsManager instance;

    private AdsManager() {
    }

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        UnityAdsManager.getInstance().init(activity);
    }

    public void showBanner(ViewGroup adViewLayout) {
        UnityAdsManager.getInstance().showBanner(adViewLayout);
    }

    public void showPopup(PopupAdsListener listener) {
        UnityAdsManager.getInstance().showPopup(listener);
    }

    public void showReward(RewardAdListener listener) {
        UnityAdsManager.getInstance().showReward(listener);
    }
}
