// Stand-in for the Unity Ads SDK (not served; an ad service): see README.
package com.unity3d.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays no ad: once initialized every placement is ready, and a show tells each listener that
 * it started and finished COMPLETED. Only a test's own setFinishState changes that.
 */
public class UnityAds {
    public enum FinishState {ERROR, SKIPPED, COMPLETED}

    public enum UnityAdsError {SHOW_ERROR}

    private static boolean initialized;
    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static final Map<String, FinishState> finishStates = new HashMap<>();

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static boolean isReady(String placementId) {
        return initialized && (!finishStates.containsKey(placementId) || finishStates.get(placementId) != null);
    }

    public static void show(Activity activity, String placementId) {
        for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
            if (!isReady(placementId)) {
                listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId + " is not ready");
                continue;
            }
            listener.onUnityAdsStart(placementId);
            FinishState state = finishStates.get(placementId);
            listener.onUnityAdsFinish(placementId, state == null ? FinishState.COMPLETED : state);
        }
    }

    /**
     * For tests: how later shows of the placement end; null makes it not ready.
     */
    public static void setFinishState(String placementId, FinishState state) {
        finishStates.put(placementId, state);
    }
}
