/*
 * Runs under Robolectric and checks the exact '#'-joined line handed to SetSessionPrefix, which a
 * shadow captures.
 */
package com.aliyun.security.yunceng.android.sdk.umid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowBuild.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SessionPrefixTest.NativeLibrary.class)
public class SessionPrefixTest {
    // Stands in for the native library and keeps the line
    @Implements(SessionPrefix.class)
    public static class NativeLibrary {
        /**
         * Static so the test can read the captured line without a shadow instance.
         */
        static String line;

        @Implementation
        protected void SetSessionPrefix(String sessionPrefix) {
            line = sessionPrefix;
        }
    }

    @Test
    public void buildSessionPrefixHandsOnTheJoinedLine() {
        // Pinned so b and m appear in the line; other Build fields keep Robolectric defaults.
        setBrand("b");
        setManufacturer("m");
        SessionPrefix sessionPrefix = new SessionPrefix(RuntimeEnvironment.getApplication());
        sessionPrefix.setRootedFlag(true);
        sessionPrefix.setRootedFlag(false);
        sessionPrefix.setProxyFlag(true);
        sessionPrefix.setErrorCode(7);
        sessionPrefix.buildSessionPrefix();
        // os.version is read from the host JVM at run time because it differs per machine; the
        // line ends with error code 7.
        assertEquals("null#null#unknown#armeabi-v7a#robolectric#b#m#robolectric#15#"
                + System.getProperty("os.version") + "#unknown#0#1#0#1#7", NativeLibrary.line);
    }
}
