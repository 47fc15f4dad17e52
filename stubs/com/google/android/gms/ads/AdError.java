// Stand-in for an ad error; it carries nothing.
package com.google.android.gms.ads;

public class AdError {
}
