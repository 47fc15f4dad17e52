// Stand-in for the Qonversion billing SDK: answers unpaid unless a test makes it hold products.
package com.qonversion.android.sdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
import com.qonversion.android.sdk.listeners.QonversionProductsCallback

class Qonversion private constructor() {

    // Products on offer by id; while there are any, the answer is paid
    private var products = mapOf<String, QProduct>()

    /**
     * For tests: hold products with these ids and answer paid; no ids goes back to unpaid.
     */
    fun setProducts(vararg ids: String) {
        products = ids.associateWith { QProduct() }
    }

    // Answers come later on the main thread, as from a billing service
    private val main = Handler(Looper.getMainLooper())

    fun checkEntitlements(callback: QonversionEntitlementsCallback) {
        main.post { callback.onSuccess(entitlements()) }
    }

    fun products(callback: QonversionProductsCallback) {
        main.post {
            if (products.isEmpty()) callback.onError(QonversionError("No products available"))
            else callback.onSuccess(products)
        }
    }

    fun purchase(context: Activity, product: QProduct, callback: QonversionEntitlementsCallback) {
        // The product and activity are ignored and no purchase screen appears: any held product
        // grants the same entitlement.
        main.post {
            if (products.isEmpty()) callback.onError(QonversionError("Purchase is not available"))
            else callback.onSuccess(entitlements())
        }
    }

    private fun entitlements(): Map<String, QEntitlement> =
        if (products.isEmpty()) emptyMap() else mapOf("Premium" to QEntitlement(true))

    companion object {
        val sharedInstance = Qonversion()

        @JvmStatic
        fun initialize(config: QonversionConfig) {
            // This only logs; the config is never read.
            Log.d("Qonversion", "initialized")
        }
    }
}
