/*
 * Stand-in for EasyProtector's emulator check (com.lahm.library), which no reachable registry serves:
 * a plain check of the build facts that Android's own emulators report (generic fingerprints, the
 * goldfish and ranchu boards, sdk products and models).
 */
package com.lahm.library;

import android.content.Context;
import android.os.Build;

public class EasyProtectorLib {
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String info = "fingerprint=" + Build.FINGERPRINT + ", hardware=" + Build.HARDWARE + ", model=" + Build.MODEL
                + ", product=" + Build.PRODUCT + ", manufacturer=" + Build.MANUFACTURER;
        if (callback != null) {
            callback.findEmulator(info);
        }
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("_sdk")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion");
    }
}
