/*
 * Routes Unity-style ad calls to the Ads class when it can be loaded, and reports reward results
 * back through a stored Unity show listener. showRewardVideo saves the placement id and listener
 * in static fields that doReward and doFailure read later. Those two do nothing until a listener
 * has been stored, and each new reward request replaces the previous one.
 */
package com.ht.adsdk.compat;

import com.ht.adsdk.ya.Ads;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public class HTUnityCompact {
    private static final String TAG = "HT_AD_Unity";
    private static IUnityAdsShowListener iUnityAdsShowListener;
    private static String rewardId;

    public static void showInsert() {
        if (isSdkAvailable()) {
            // Interstitial and full-video requests pass the same scene argument.
            Ads.triggerScene("7");
        }
    }

    public static void showFullVideo() {
        if (isSdkAvailable()) {
            Ads.triggerScene("7");
        }
    }

    public static void showRewardVideo(String id, IUnityAdsShowListener listener) {
        // Stored before the availability check, so doReward or doFailure still reach this listener
        // when Ads is absent.
        rewardId = id;
        iUnityAdsShowListener = listener;
        if (isSdkAvailable()) {
            ArrayList<Object> arr = new ArrayList<>();
            arr.add(11);
            Ads.showRewardVideo(arr);
        }
    }

    public static void doReward() {
        if (iUnityAdsShowListener != null) {
            iUnityAdsShowListener.onUnityAdsShowComplete(rewardId, UnityAds.UnityAdsShowCompletionState.COMPLETED);
        }
    }

    public static void doFailure() {
        if (iUnityAdsShowListener != null) {
            // Every failure is reported as TIMEOUT, whatever the cause.
            iUnityAdsShowListener.onUnityAdsShowFailure(rewardId, UnityAds.UnityAdsShowError.TIMEOUT, "zzz");
        }
    }

    // Intentionally does nothing.
    private static void doFailureForString(String message) {
    }

    // The ad SDK is optional; detect it by class lookup.
    private static boolean isSdkAvailable() {
        try {
            // The lookup runs on every call; its result is not cached.
            Class.forName("com.ht.adsdk.ya.Ads");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
