/*
 * Defines a Binder IPC contract that delivers MessageSnapshot objects to another process through
 * one one-way call, onSnapshot. A sender gets a FileDownloadCallback from Stub.asInterface. When
 * the binder lives in another process this is a Proxy2, which writes the interface token, a
 * presence flag and the parcelled snapshot. The receiving Stub.onTransact reads these back in the
 * same order and then calls its own onSnapshot. Both ends must agree on DESCRIPTOR and
 * TRANSACTION_callback.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 下载消息快照的 IPC 回调接口
 */
public interface FileDownloadCallback extends android.os.IInterface {

    public void onSnapshot(MessageSnapshot snapshot) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements FileDownloadCallback {
        /**
         * Interface token used for local lookup and checked by enforceInterface. It must be
         * identical on both sides of the binder, or incoming calls are rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.liulishuo.filedownloader.i.IFileDownloadIPCCallback";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // callers in the same process skip parcelling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static FileDownloadCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof FileDownloadCallback))) {
                return ((FileDownloadCallback) iin);
            }
            // The binder belongs to another process, so calls go through a proxy that marshals
            // them into parcels.
            return new Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags
        ) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_callback: {
                    data.enforceInterface(DESCRIPTOR);
                    MessageSnapshot _arg0;
                    // The leading int is the presence flag that Proxy2 writes: nonzero means a
                    // snapshot parcel follows, and zero means null.
                    if ((0 != data.readInt())) {
                        _arg0 = com.liulishuo.filedownloader.message.MessageSnapshot.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // No reply is written, which matches the one-way transaction the proxy sends.
                    this.onSnapshot(_arg0);
                    return true;
                }
            }
            // Unrecognised codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Transaction code for onSnapshot, which the proxy and the stub must share.
         */
        public static final int TRANSACTION_callback = FIRST_CALL_TRANSACTION + 0;

        public static class Proxy2 implements FileDownloadCallback {
            private android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onSnapshot(MessageSnapshot snapshot) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    // The writes go token, then flag, then snapshot, mirroring the reads in
                    // onTransact. The transact call below passes flag 1 (FLAG_ONEWAY) and a null
                    // reply, so the caller does not wait for the receiver.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((snapshot != null)) {
                        _data.writeInt(1);
                        snapshot.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // 单向调用，无回复数据
                    mRemote.transact(Stub.TRANSACTION_callback, _data, null, 1);
                } finally {
                    // Runs even if transact throws RemoteException, so the parcel always goes back
                    // to the pool.
                    _data.recycle();
                }
            }
        }
    }
}
