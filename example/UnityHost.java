// Stands in for the Unity game that calls the bridge, and for the HT ad SDK's reports at the end of
// a rewarded video. Run: mvn -q -B compile && java -cp target/classes example/UnityHost.java <placementId>
import com.ht.adsdk.compat.HTUnityCompact;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class UnityHost {
    public static void main(String[] args) {
        HTUnityCompact.showInsert();
        HTUnityCompact.showFullVideo();
        HTUnityCompact.showRewardVideo(args[0], new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                System.out.println("listener: " + placementId + " " + state);
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                System.out.println("listener: " + placementId + " " + error + " \"" + message + "\"");
            }
        });
        HTUnityCompact.doReward();
        HTUnityCompact.doFailure();
    }
}
