// Stand-in for a Qonversion error: a description.
package com.qonversion.android.sdk.dto;

public class QonversionError {

    private final String description;

    public QonversionError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
