package com.pet.debateacity.ads;

public interface RewardAdListener {
    void onRewarded();

    void onAdClosed();

    void onFailToLoad();
}
