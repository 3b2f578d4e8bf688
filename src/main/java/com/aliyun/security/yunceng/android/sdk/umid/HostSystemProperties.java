/*
 * Reports host platform details from Build and from the JVM's os.version property; the
 * constructor's Context is unused.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import android.content.Context;
import android.os.Build;

public class HostSystemProperties {
    public HostSystemProperties(Context context) {
    }

    public String getCpuAbi() {
        // Takes the first supported ABI, which is the most preferred one.
        return Build.SUPPORTED_ABIS[0];
    }

    public String getKernelVersion() {
        return System.getProperty("os.version");
    }

    public String getHostName() {
        return Build.HOST;
    }
}
