/*
 * Holds a static, process-wide emulator-check switch, on by default.
 */
package com.aliyun.security.yunceng.android.sdk;

public class YunCengUtil {
    public static boolean emulatorCheckEnabled = true;

    public boolean isEmulatorCheckEnabled() {
        return emulatorCheckEnabled;
    }
}
