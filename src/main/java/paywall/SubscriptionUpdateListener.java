/*
 * Reports subscription state as one of two argument-free callbacks, onActive or onInactive.
 */
package paywall;

/**
 * Hears whether the subscription is active.
 */
public interface SubscriptionUpdateListener {

    void onActive();

    void onInactive();
}
