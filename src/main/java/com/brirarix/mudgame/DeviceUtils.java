/*
 * Reads the ANDROID_ID value from the Android settings provider through the given context and
 * returns it.
 */
package com.brirarix.mudgame;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**
     * The device's own id, Android's ANDROID_ID.
     */
    public static String getUniqueId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
