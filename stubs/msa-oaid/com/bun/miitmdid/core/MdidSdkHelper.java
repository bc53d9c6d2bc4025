// A stand-in for the MSA OAID SDK, which no registry serves: only the members the app calls.
// The OAID is derived from the device (ANDROID_ID and package, in the UUID form of a real OAID); no system service is asked.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public final class MdidSdkHelper {
    /** InitSdk's result when the ids are delivered through the listener. */
    public static final int INIT_INFO_RESULT_OK = 1008610;
    /** InitSdk's result when the device offers no id. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            if (listener != null) {
                listener.OnSupport(false, null);
            }
            return INIT_ERROR_DEVICE_NOSUPPORT;
        }
        final String oaid = UUID.nameUUIDFromBytes((androidId + '|' + context.getPackageName()).getBytes()).toString();
        if (listener != null) {
            listener.OnSupport(true, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return true;
                }

                @Override
                public String getOAID() {
                    return oaid;
                }
            });
        }
        return INIT_INFO_RESULT_OK;
    }
}
