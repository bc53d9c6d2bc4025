/*
 * Describes a Binder IPC contract for querying an identifier service: whether it is supported, an
 * OAID and a device ID, each also available per package name. DeviceIdStub is the service side: it
 * registers under DESCRIPTOR, and onTransact decodes each numbered transaction, calls the matching
 * abstract method and writes the result. DeviceIdProxy is the client side: each method writes the
 * interface token and any package name into a Parcel, transacts with the matching code and reads
 * the reply back. asInterface chooses between the in-process object and a proxy, so both ends must
 * agree on DESCRIPTOR, the transaction codes and the order of values in each parcel.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOaid() throws RemoteException;

    String getDeviceId() throws RemoteException;

    String getOaidForPackage(String packageName) throws RemoteException;

    String getDeviceIdForPackage(String packageName) throws RemoteException;

    boolean isSupportedForPackage(String packageName) throws RemoteException;


    abstract class DeviceIdStub extends Binder implements DeviceIdInterface {
        /**
         * Interface token that every proxy call writes first and the stub checks with
         * enforceInterface; if the two ends disagree, enforceInterface rejects the call by
         * throwing.
         */
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";
        /**
         * Codes shared by the stub's switch and the proxy's transact calls; renumbering only one
         * side sends calls to the wrong method.
         */
        public static final int TRANSACTION_getDeviceId = 1;
        public static final int TRANSACTION_getOaid = 2;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_getDeviceIdForPackage = 4;
        public static final int TRANSACTION_getOaidForPackage = 5;
        public static final int TRANSACTION_isSupportedForPackage = 6;

        /**
         * Registers this object as the local implementation for DESCRIPTOR, which lets asInterface
         * hand it back directly instead of wrapping it in a proxy.
         */
        public DeviceIdStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements this interface. Otherwise it returns a DeviceIdProxy that
         * marshals every call through the binder.
         */
        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iface == null) || !(iface instanceof DeviceIdInterface)) {
                return new DeviceIdProxy(binder);
            }
            return ((DeviceIdInterface) iface);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case checks the token, runs the implementation and writes a no-exception header
            // before the result, the same order in which the proxy reads them back.
            switch (code) {
                case TRANSACTION_getDeviceId:
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = getDeviceId();
                    reply.writeNoException();
                    reply.writeString(deviceId);
                    return true;
                case TRANSACTION_getOaid:
                    data.enforceInterface(DESCRIPTOR);
                    String oaid = getOaid();
                    reply.writeNoException();
                    reply.writeString(oaid);
                    return true;
                case TRANSACTION_isSupported:
                    data.enforceInterface(DESCRIPTOR);
                    boolean supported = isSupported();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; the proxy treats any
                    // nonzero value as true.
                    reply.writeInt(supported ? 1 : 0);
                    return true;
                case TRANSACTION_getDeviceIdForPackage:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the package name that the proxy wrote right after the interface token.
                    String deviceIdForPackage = getDeviceIdForPackage(data.readString());
                    reply.writeNoException();
                    reply.writeString(deviceIdForPackage);
                    return true;
                case TRANSACTION_getOaidForPackage:
                    data.enforceInterface(DESCRIPTOR);
                    String oaidForPackage = getOaidForPackage(data.readString());
                    reply.writeNoException();
                    reply.writeString(oaidForPackage);
                    return true;
                case TRANSACTION_isSupportedForPackage:
                    data.enforceInterface(DESCRIPTOR);
                    boolean supportedForPackage = isSupportedForPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(supportedForPackage ? 1 : 0);
                    return true;
                // Answers the framework's descriptor query without checking an interface token.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Codes not listed here fall through to Binder's own handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class DeviceIdProxy implements DeviceIdInterface {
            /**
             * Binder of the service; every call of this proxy is sent through it.
             */
            private IBinder remote;

            public DeviceIdProxy(IBinder binder) {
                remote = binder;
            }


            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking call that returns only once the service has
                    // filled the reply.
                    remote.transact(DeviceIdStub.TRANSACTION_getDeviceId, data, reply, 0);
                    // Rethrows any exception the service recorded in the reply; otherwise it moves
                    // past the no-exception header to the returned value.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(DeviceIdStub.TRANSACTION_getOaid, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(DeviceIdStub.TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, matching the stub's 1/0 encoding.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceIdForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The package name must follow the token, because the stub reads it with
                    // readString right after enforceInterface.
                    data.writeString(packageName);
                    remote.transact(DeviceIdStub.TRANSACTION_getDeviceIdForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOaidForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(DeviceIdStub.TRANSACTION_getOaidForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupportedForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(DeviceIdStub.TRANSACTION_isSupportedForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
