/*
 * Wraps the Qonversion SDK to check and buy a subscription, reporting results through the app's
 * listener interfaces. checkSubscription asks for entitlements and reports the Premium one as
 * active or inactive. purchase is a two-step chain: it first fetches the product catalog, then
 * ProductsCallback starts the purchase for the requested id. PurchaseResultCallback turns the
 * resulting entitlements into success or error on the listener.
 */
package paywall

import android.app.Activity
import android.util.Log
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
import com.qonversion.android.sdk.listeners.QonversionProductsCallback

abstract class SubscriptionManager {

    companion object {
        fun checkSubscription(subscriptionUpdateListener: SubscriptionUpdateListener) {
            // The callback object turns the SDK result into onActive or onInactive on the given
            // listener.
            Qonversion.sharedInstance.checkEntitlements(EntitlementsCheckCallback(subscriptionUpdateListener))
        }

        fun purchase(context: Activity, product: String, paymentUpdateListener: PaymentUpdateListener) {
            Qonversion.sharedInstance.products(
                ProductsCallback(product, context, paymentUpdateListener)
            )
        }

        private class EntitlementsCheckCallback(private val listener: SubscriptionUpdateListener) :
            QonversionEntitlementsCallback {

            /**
             * A failed check counts as inactive, and the error description is also sent to
             * Crashlytics as a recorded exception.
             */
            override fun onError(error: QonversionError) {
                listener.onInactive()
                Firebase.crashlytics.recordException(Throwable("Subscription error:" + error.description))
            }

            override fun onSuccess(entitlements: Map<String, QEntitlement>) {
                // Only the entitlement keyed Premium counts; one that is present but not active is
                // reported as inactive.
                val premiumEntitlement = entitlements["Premium"]
                if (premiumEntitlement != null && premiumEntitlement.isActive) {
                    listener.onActive()
                    when (premiumEntitlement.renewState) {
                        else -> {
                            Log.d("","")
                        }
                    }
                } else {
                    listener.onInactive()
                }
            }
        }

        private class ProductsCallback(
            private val productId: String,
            private val activity: Activity,
            private val listener: PaymentUpdateListener
        ) : QonversionProductsCallback {
            override fun onError(error: QonversionError) {
                // handle error
                Log.e(SubscriptionManager::class.java.name, "error:$error")
                listener.onError(error.description)
            }

            override fun onSuccess(products: Map<String, QProduct>) {
                // If the catalog has no product with this id, the method returns without calling
                // the listener, so neither onError nor onSuccess fires.
                val introductoryOfferProduct: QProduct? = products[productId]
                introductoryOfferProduct ?: return
                // start the purchase flow for the product
                Qonversion.sharedInstance.purchase(
                    activity,
                    introductoryOfferProduct,
                    PurchaseResultCallback(listener)
                )
            }

            private class PurchaseResultCallback(private val listener: PaymentUpdateListener) :
                QonversionEntitlementsCallback {
                override fun onError(error: QonversionError) {
                    // handle error
                    Log.e(SubscriptionManager::class.java.name, "error:$error")
                    listener.onError(error.description)
                }

                override fun onSuccess(entitlements: Map<String, QEntitlement>) {
                    val entitlement = entitlements["Premium"]
                    // A purchase that completes without an active Premium entitlement calls
                    // neither listener method.
                    if (entitlement != null && entitlement.isActive) {
                        listener.onSuccess()
                    }
                }
            }
        }
    }

}
