/*
 * Flags emulators: detect returns 1 for goldfish or ranchu hardware, else 0.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import android.os.Build;

public class CheckEmulator {
    public int detect() {
        return "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE) ? 1 : 0;
    }
}
