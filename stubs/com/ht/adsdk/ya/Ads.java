// Stand-in for the HT ad SDK's entry point (an ad service, not rebuilt here): it shows no ad and
// prints one line for each request with what it was given, so a run shows what the bridge asked.
package com.ht.adsdk.ya;

import java.util.ArrayList;

public class Ads {
    public static void triggerScene(String sceneId) {
        System.out.println("Ads.triggerScene " + sceneId);
    }

    public static void showRewardVideo(ArrayList<Object> args) {
        System.out.println("Ads.showRewardVideo " + args);
    }
}
