/*
 * Fetches telephony identifiers through a TelephonyManager looked up once in the constructor, and
 * also returns the Build serial.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceIdInfo {
    private TelephonyManager telephonyManager = null;

    /**
     * The constructor needs a context that supplies the telephony service, because getDeviceId and
     * getSubscriberId both reuse this one manager.
     */
    public DeviceIdInfo(Context context) {
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getDeviceId() {
        return this.telephonyManager.getDeviceId();
    }

    public String getSubscriberId() {
        return this.telephonyManager.getSubscriberId();
    }

    public String getSerialNumber() {
        return Build.SERIAL;
    }
}
