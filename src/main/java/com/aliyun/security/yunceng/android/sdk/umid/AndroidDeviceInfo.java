/*
 * Reads device identity strings straight from android.os.Build; the constructor ignores its
 * Context, so every instance returns the same values.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import android.content.Context;
import android.os.Build;

public class AndroidDeviceInfo {
    public AndroidDeviceInfo(Context context) {
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getDevice() {
        return Build.DEVICE;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
