// Stand-in for a rewarded ad: every load succeeds at once and showing runs straight to dismissal,
// with the reward earned unless a test's own call has the user close the ad early.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    private static boolean closedEarly;

    private FullScreenContentCallback callback;

    /** Whether the user closes every ad shown from now on before earning its reward. */
    public static void setClosedEarly(boolean closedEarly) {
        RewardedAd.closedEarly = closedEarly;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        // The ad unit id and request are ignored.
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports the ad shown, an impression, the reward earned (unless closed early), then dismissed.
     */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // This needs setFullScreenContentCallback first, unlike the SDK, where that callback is
        // optional.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        if (!closedEarly) {
            rewardListener.onUserEarnedReward(new RewardItem() {
            });
        }
        callback.onAdDismissedFullScreenContent();
    }
}
