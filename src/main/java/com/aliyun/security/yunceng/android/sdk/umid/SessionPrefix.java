/*
 * Gathers device identifiers, hardware and OS details, and caller-set flags into one string for a
 * native method. Callers set the flags and error code first, then call buildSessionPrefix, which
 * reads them at that moment.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import android.content.Context;

import com.aliyun.security.yunceng.android.sdk.YunCengUtil;

public class SessionPrefix {
    private Context context = null;
    private int rootedFlag = 0;
    private int debugFlag = 0;
    private int proxyFlag = 0;
    /**
     * Stored as given, unlike the flags, so any int, negatives included, becomes the last field.
     */
    private int errorCode = 0;

    public SessionPrefix(Context context) {
        this.context = context;
    }

    /**
     * Sticky: true sets 1, and a later false leaves it at 1; the debug and proxy setters behave
     * the same way.
     */
    public void setRootedFlag(boolean rooted) {
        if (rooted) {
            this.rootedFlag = 1;
        }
    }

    public void setDebugFlag(boolean debug) {
        if (debug) {
            this.debugFlag = 1;
        }
    }

    public void setProxyFlag(boolean proxy) {
        if (proxy) {
            this.proxyFlag = 1;
        }
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Sixteen fields in fixed order: eleven strings, then the emulator result, rooted, debug,
     * proxy and error code; for example, rooted plus proxy with error 0 ends in #1#0#1#0.
     */
    public void buildSessionPrefix() {
        // With no context, no collector can be built and nothing reaches the native layer.
        if (this.context == null) {
            return;
        }
        DeviceIdInfo deviceIdInfo = new DeviceIdInfo(this.context);
        AndroidDeviceInfo androidDevInfo = new AndroidDeviceInfo(this.context);
        HostSystemProperties hostSysProp = new HostSystemProperties(this.context);
        // 10 is used when the emulator check is not run
        int emulatorFlag = 10;
        if (new YunCengUtil().isEmulatorCheckEnabled()) {
            emulatorFlag = new CheckEmulator().detect();
        }
        // All values are joined with '#' and handed to the native layer
        SetSessionPrefix(String.format("%s#%s#%s#%s#%s#%s#%s#%s#%s#%s#%s#%d#%d#%d#%d#%d", deviceIdInfo.getDeviceId(), deviceIdInfo.getSubscriberId(), deviceIdInfo.getSerialNumber(), hostSysProp.getCpuAbi(), androidDevInfo.getModel(), androidDevInfo.getBrand(), androidDevInfo.getManufacturer(), androidDevInfo.getDevice(), androidDevInfo.getOsVersion(), hostSysProp.getKernelVersion(), hostSysProp.getHostName(), emulatorFlag, this.rootedFlag, this.debugFlag, this.proxyFlag, this.errorCode));
    }

    private native void SetSessionPrefix(String sessionPrefix);
}
