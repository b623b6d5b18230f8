// Stand-in for the Unity Ads SDK (not served; an ad service): see README.
package com.unity3d.services.banners;

import android.content.Context;

public class UnityBannerSize {
    final int height;

    private UnityBannerSize(int height) {
        this.height = height;
    }

    /**
     * The standard 320x50 dp banner.
     */
    public static UnityBannerSize getDynamicSize(Context context) {
        return new UnityBannerSize(50);
    }
}
