// Stand-in for the Unity Ads SDK (not served; an ad service): see README.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows no ad: once loaded, a grey bar with the word "Ad".
 */
public class BannerView extends TextView {
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        setHeight((int) (size.height * activity.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    public void load() {
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
