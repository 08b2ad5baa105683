/*
 * Stand-in for the OAID library (com.github.gzuliyujiang.oaid), which no registry here serves:
 * the device vendor's identifier service is not rebuilt. This device offers no OAID, so the
 * identifier is empty.
 */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public class DeviceIdentifier {

    public static void register(Application application) {
    }

    public static String getOAID(Context context) {
        return "";
    }
}
