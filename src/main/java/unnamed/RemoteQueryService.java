/*
 * Binder interface for six remote calls: ready, active, version, channel, name and reset.
 * asInterface returns the local object when the binder lives in the same process and otherwise
 * wraps the binder in a proxy. The proxy writes an interface token, sends a numbered transaction
 * and reads the reply. The stub's onTransact checks that token, calls the matching method and
 * writes the result, so both sides must agree on codes 1 to 6. When a transaction is not handled
 * and a default implementation is set, the proxy calls that implementation instead.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteQueryService extends IInterface {
    String getName() throws RemoteException;

    String getChannel() throws RemoteException;

    void reset() throws RemoteException;

    boolean isActive() throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isReady() throws RemoteException;

    public static abstract class RemoteQueryStub extends Binder implements RemoteQueryService {

        /**
         * Descriptor string, decoded once when the class loads.
         */
        private static final String DESCRIPTOR;

        static {
            DESCRIPTOR = decodeString("", 44);
        }

        public static RemoteQueryService asInterface(IBinder binder) {
            Object queryInterface;

            // A null binder gives null, not a proxy.
            if (binder == null) {
                queryInterface = null;
            } else {
                queryInterface = binder.queryLocalInterface(decodeString("", 109));
                // queryLocalInterface is non-null only for a binder in this process that is
                // registered under that descriptor; such calls then skip parceling entirely.
                if (queryInterface != null && queryInterface instanceof RemoteQueryService) {
                    queryInterface = (RemoteQueryService) queryInterface;
                } else {
                    queryInterface = new RemoteQueryProxy(binder);
                }
            }

            return (RemoteQueryService) queryInterface;
        }

        // Hex-decodes the input, then undoes a chained XOR keyed by the seed.
        private static String decodeString(String encoded, int seed) {
            try {
                // Two characters make one byte; an odd last character is dropped by the integer
                // division.
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int offset = index * 2;
                    int high = "".indexOf(chars[offset]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[offset + 1]) | high);
                }
                // Byte 0 is unmasked with its own constant, then each later byte is XORed with the
                // seed-derived key and the already decoded byte before it, so decoding has to run
                // from front to back.
                byte key = (byte) (seed ^ 0x17);
                bytes[0] ^= 0x6c;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, including empty input where bytes[0] is out of range, ends as an
                // empty string after the stack trace is printed.
                return "";
            }
        }

        public static RemoteQueryService getDefaultImpl() {
            // Fallback shared through the proxy class; it stays null unless something assigns it.
            return RemoteQueryProxy.defaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            final String InterfaceName = decodeString("", 103);
            switch (code) {
                // Answers the framework's descriptor query by writing the name, without checking
                // an interface token.
                case 1598968902:
                    reply.writeString(InterfaceName);
                    return true;
                default:
                    switch (code) {
                        case 1:
                            // enforceInterface rejects a parcel whose token does not match, so the
                            // proxy and the stub must use the same descriptor.
                            data.enforceInterface(InterfaceName);
                            // Booleans are sent as ints, 1 for true and 0 for false; the proxy
                            // treats any non-zero value as true.
                            int isReadyResult = this.isReady() ? 1 : 0;
                            // The no-exception marker comes before the payload because the proxy
                            // calls readException before it reads the value.
                            reply.writeNoException();
                            reply.writeInt(isReadyResult);
                            return true;
                        case 2:
                            data.enforceInterface(InterfaceName);
                            int isActiveResult = this.isActive() ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(isActiveResult);
                            return true;
                        case 3:
                            data.enforceInterface(InterfaceName);
                            String getVersionResult = this.getVersion();
                            reply.writeNoException();
                            reply.writeString(getVersionResult);
                            return true;
                        case 4:
                            data.enforceInterface(InterfaceName);
                            String getChannelResult = this.getChannel();
                            reply.writeNoException();
                            reply.writeString(getChannelResult);
                            return true;
                        case 5:
                            data.enforceInterface(InterfaceName);
                            String getNameResult = this.getName();
                            reply.writeNoException();
                            reply.writeString(getNameResult);
                            return true;
                        case 6:
                            data.enforceInterface(InterfaceName);
                            // reset returns nothing, so its reply holds only the no-exception
                            // marker.
                            this.reset();
                            reply.writeNoException();
                            return true;
                        default:
                            // Codes this stub does not know go to Binder's default handling.
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }

        public static class RemoteQueryProxy implements RemoteQueryService {

            /**
             * Process-wide fallback that every proxy uses when transact returns false.
             */
            public static RemoteQueryService defaultImpl;
            /**
             * The remote binder; asBinder hands it back, so the proxy can be passed on or
             * compared.
             */
            private IBinder remote;

            public RemoteQueryProxy(IBinder remote) {
                this.remote = remote;
            }

            // Hex-decodes the input, then undoes a chained XOR keyed by the seed.
            private static String decodeString(String encoded, int seed) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int offset = index * 2;
                        int high = "".indexOf(chars[offset]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[offset + 1]) | high);
                    }
                    // Same scheme as the stub's decoder, but with different constants for the key
                    // and the first byte.
                    byte key = (byte) (seed ^ 9);
                    bytes[0] ^= 0x3f;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 38));
                    // transact returning false means the call was not handled; if a default
                    // implementation is set, the call goes there and the reply parcel is not read,
                    // otherwise the reply is read as usual.
                    if (!this.remote.transact(5, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        return RemoteQueryStub.getDefaultImpl().getName();
                    }
                    // readException rethrows an exception written by the remote side, so it must
                    // run before the result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, including when the default
                    // implementation handled the call or an exception was thrown.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getChannel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 77));
                    // Code 4 must match the stub's getChannel case.
                    if (!this.remote.transact(4, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        return RemoteQueryStub.getDefaultImpl().getChannel();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 8));
                    if (!this.remote.transact(6, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        RemoteQueryStub.getDefaultImpl().reset();
                        return;
                    }

                    // The reply is still checked, so a remote exception reaches the caller even
                    // though reset returns no value.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 117));
                    // Code 2 matches the stub's isActive case, not isReady, which uses 1.
                    if (!this.remote.transact(2, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        return RemoteQueryStub.getDefaultImpl().isActive();
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 92));
                    // Code 3 matches the stub's getVersion case.
                    if (!this.remote.transact(3, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        return RemoteQueryStub.getDefaultImpl().getVersion();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 102));
                    if (!this.remote.transact(1, data, reply, 0) && RemoteQueryStub.getDefaultImpl() != null) {
                        return RemoteQueryStub.getDefaultImpl().isReady();
                    }
                    reply.readException();
                    // Any non-zero int counts as true, which matches the stub writing 1 or 0.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
