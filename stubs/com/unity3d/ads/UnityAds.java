// Stand-in for the Unity Ads types (not served on Maven Central): only the enum values HTUnityCompact uses.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsShowCompletionState {
        COMPLETED
    }

    public enum UnityAdsShowError {
        TIMEOUT
    }
}
