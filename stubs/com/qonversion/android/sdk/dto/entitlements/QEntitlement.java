// Stand-in for a Qonversion entitlement: whether it is active and how it renews.
package com.qonversion.android.sdk.dto.entitlements;

public class QEntitlement {

    private final boolean active;

    public QEntitlement(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public String getRenewState() {
        return "WillRenew";
    }
}
