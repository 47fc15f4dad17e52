// Stand-in for a Qonversion product; it carries nothing, the map key is its id.
package com.qonversion.android.sdk.dto.products;

public class QProduct {
}
