/*
 * Wraps the Unity Ads SDK behind one shared instance that shows banner, popup and rewarded ads
 * unless the stored "vip" flag is set. init must run first. It stores the Activity that every
 * later call uses for resource ids and preferences, starts the SDK, and registers a listener. That
 * listener routes each finished or failed ad back to the PopupAdsListener or RewardAdListener
 * stored by the latest showPopup or showReward call. Popups are also throttled by the gap since
 * the previous popup request, compared against the "ad_time" seconds held in shared preferences.
 */
package com.pet.debateacity.ads.unity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pet.debateacity.R;
import com.pet.debateacity.ads.PopupAdsListener;
import com.pet.debateacity.ads.RewardAdListener;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityAdsManager {

    /**
     * Created lazily by getInstance with no synchronization.
     */
    private static UnityAdsManager instance;
    private Activity mActivity;
    private final String TAG = getClass().getSimpleName();
    /**
     * Passed to UnityAds.initialize as its test-mode flag.
     */
    private boolean mTestMode = false;
    /**
     * When false, showBanner hides the ad container even for non-vip users.
     */
    private boolean mIsShowBanner = true;
    private RewardAdListener mRewardAdListener;
    private PopupAdsListener mPopupListener;
    private boolean mShow = false;
    /**
     * Epoch millis of the last showPopup call by a non-vip user. It is 0 until the first call, so
     * the first gap equals the full current time.
     */
    private long previousTime = 0;

    private UnityAdsManager() {
    }

    public static UnityAdsManager getInstance() {
        if (instance == null)
            instance = new UnityAdsManager();
        return instance;
    }

    /**
     * Must be called before any show method, since they all read mActivity.
     */
    public void init(Activity activity) {
        mActivity = activity;
        UnityAds.initialize(activity, activity.getString(R.string.unity_game_id), mTestMode);
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {
                LogUtil.i(TAG, "onUnityAdsReady " + s);
            }

            @Override
            public void onUnityAdsStart(String s) {
                LogUtil.i(TAG, "onUnityAdsStart " + s);
            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                LogUtil.i(TAG, "onUnityAdsFinish " + s);

                // Finish events are told apart by placement id. The popup placement always just
                // closes, whatever the finish state, while any other placement is treated as the
                // rewarded one.
                if (mActivity.getString(R.string.unity_popup_id).equals(s)) {
                    if (mPopupListener != null) {
                        mPopupListener.OnClose();
                    }
                } else {
                    // Only COMPLETED grants onRewarded; a skip reports a close and an error
                    // reports a load failure.
                    if (finishState == UnityAds.FinishState.COMPLETED) {
                        LogUtil.i(TAG, "finishState completed");
                        if (mRewardAdListener != null)
                            mRewardAdListener.onRewarded();
                    } else if (finishState == UnityAds.FinishState.SKIPPED) {
                        LogUtil.i(TAG, "finishState skipped");
                        if (mRewardAdListener != null)
                            mRewardAdListener.onAdClosed();
                    } else if (finishState == UnityAds.FinishState.ERROR) {
                        LogUtil.i(TAG, "finishState error");
                        if (mRewardAdListener != null)
                            mRewardAdListener.onFailToLoad();
                    }
                }
            }

            // SDK errors are reported only to the popup listener; a pending reward listener gets
            // no callback here.
            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                LogUtil.i(TAG, "onUnityAdsError " + s);
                if (mPopupListener != null) {
                    mPopupListener.OnClose();
                }
            }
        });
    }

    /**
     * Every path ends either in UnityAds.show, whose outcome arrives through the listener
     * registered in init, or in an immediate OnClose, so callers can resume their flow from
     * OnClose.
     */
    public void showPopup(PopupAdsListener listener) {
        String placementId = mActivity.getString(R.string.unity_popup_id);

        mPopupListener = listener;

        boolean vip = SharedPreferenceUtil.getInstance(mActivity).getBoolean("vip");
        if (!vip) {
            // previousTime advances on every non-vip call, even when no ad is shown, so the gap is
            // measured from the last request, not the last displayed popup. Example: ad_time 30
            // gives a 30000 ms limit; calls at t=100000 and t=120000 give a 20000 ms gap, so the
            // second call closes without an ad.
            long currentTime = getCurrentTime();
            long timeDiff = currentTime - previousTime;
            previousTime = currentTime;

            if (timeDiff >= getLimitTime() && canShowPopup()) {
                // A placement that has not loaded yet is not queued; the listener is closed at
                // once.
                if (UnityAds.isReady(placementId)) {
                    UnityAds.show(mActivity, placementId);
                } else {
                    if (mPopupListener != null)
                        mPopupListener.OnClose();
                }
            } else {
                if (mPopupListener != null)
                    mPopupListener.OnClose();
            }
        } else {
            if (mPopupListener != null)
                mPopupListener.OnClose();
        }
    }

    private boolean canShowPopup() {
        return true;
    }

    public void showBanner(ViewGroup adViewLayout) {
        boolean vip = SharedPreferenceUtil.getInstance(mActivity).getBoolean("vip");

        LogUtil.d(TAG, "showBannerAd isPurchase: " + vip);

        // Both vip users and a disabled banner flag collapse the container with GONE so it takes
        // no space.
        if (vip || !mIsShowBanner) { // purchase banner ad config
            adViewLayout.setVisibility(View.GONE);
        } else {
            adViewLayout.setVisibility(View.VISIBLE);
            // Create a BannerView object.
            BannerView bannerView = new BannerView(mActivity, mActivity.getString(R.string.unity_banner_id), UnityBannerSize.getDynamicSize(mActivity));

            // Set layout params
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // Add a banner to the layout:
            adViewLayout.addView(bannerView, params);

            // Load the banner:
            bannerView.load();
        }
    }

    private long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * ad_time is stored in seconds and converted to millis here. If it was never fetched, the
     * default -1 gives -1000, which any non-negative gap exceeds, so popups are not throttled.
     */
    private long getLimitTime() {
        return SharedPreferenceUtil.getInstance(mActivity).getLong("ad_time", -1) * 1000;
    }

    /**
     * Unlike popups, rewards have no time throttle; vip users and an unloaded placement both get
     * onFailToLoad immediately.
     */
    public void showReward(RewardAdListener listener) {
        String placementId = mActivity.getString(R.string.unity_reward_id);

        mRewardAdListener = listener;

        boolean vip = SharedPreferenceUtil.getInstance(mActivity).getBoolean("vip");
        if (!vip) {
            if (UnityAds.isReady(placementId)) {
                UnityAds.show(mActivity, placementId);
            } else {
                if (mRewardAdListener != null)
                    mRewardAdListener.onFailToLoad();
            }
        } else {
            if (mRewardAdListener != null)
                mRewardAdListener.onFailToLoad();
        }
    }
}
