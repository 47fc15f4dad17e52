// Stand-in for an ad load error; it carries nothing.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
