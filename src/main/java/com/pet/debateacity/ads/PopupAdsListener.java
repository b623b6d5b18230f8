package com.pet.debateacity.ads;

public interface PopupAdsListener {
    void OnClose();
}
