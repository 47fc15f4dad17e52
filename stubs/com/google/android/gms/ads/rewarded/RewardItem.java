// Stand-in for the reward a rewarded ad hands to its earned-reward listener; no caller reads it.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
