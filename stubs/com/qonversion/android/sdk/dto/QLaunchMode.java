// Stand-in for the Qonversion launch mode.
package com.qonversion.android.sdk.dto;

public enum QLaunchMode {
    SubscriptionManagement
}
