// Stand-in for the Qonversion configuration; the stand-in SDK needs none of its values.
package com.qonversion.android.sdk;

import android.content.Context;

import com.qonversion.android.sdk.dto.QLaunchMode;

public class QonversionConfig {

    public static class Builder {

        public Builder(Context context, String projectKey, QLaunchMode launchMode) {
        }

        public QonversionConfig build() {
            return new QonversionConfig();
        }
    }
}
