package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Fetches the OAID through the MSA SDK and hands it to the callback.
 */
public class MiitHelper implements IIdentifierListener {

    public interface IdsCallback {
        void onIdsReceived(@NonNull String oaid);

        void onIdsFailed(int code);
    }

    private final IdsCallback callback;
    private boolean delivered;

    public MiitHelper(IdsCallback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context) {
        int code;
        try {
            code = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable e) {
            code = -1;
        }
        if (code != MdidSdkHelper.INIT_INFO_RESULT_OK && !delivered && callback != null) {
            delivered = true;
            callback.onIdsFailed(code);
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (delivered || callback == null) {
            return;
        }
        delivered = true;
        String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
        if (TextUtils.isEmpty(oaid)) {
            callback.onIdsFailed(MdidSdkHelper.INIT_ERROR_DEVICE_NOSUPPORT);
        } else {
            callback.onIdsReceived(oaid);
        }
    }
}
