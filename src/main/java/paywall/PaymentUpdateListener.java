/*
 * Two outcomes of a purchase: onError carries a description, onSuccess carries nothing.
 */
package paywall;

/**
 * Hears how a purchase ended.
 */
public interface PaymentUpdateListener {

    void onError(String description);

    void onSuccess();
}
