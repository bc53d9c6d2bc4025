/*
 * Defines a Binder IPC contract with five calls: a name, an id, a readiness flag, and name or id
 * lookups by a string argument. Stub is the service side: a subclass implements the five methods,
 * and onTransact unpacks each incoming Parcel, calls the matching method and writes the result
 * back. Proxy2 is the client side, returned by asInterface when the binder lives in another
 * process; each of its methods packs the call into a Parcel, sends it with transact and reads the
 * reply. Both sides must agree on the interface token string and on the TRANSACTION_ codes, which
 * pair each method with one case in onTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements RemoteService {
        /**
         * Decoded once, when the class loads, by Stub's own decodeString with type 101.
         */
        private static final String DESCRIPTOR = decodeString("",101);

        /**
         * Cast an IBinder object into an RemoteService interface,
         * generating a proxy if needed.
         */
        public static RemoteService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process that has an
            // interface registered under this string, so same-process callers skip Parcel
            // marshalling.
            IInterface iin = obj.queryLocalInterface(decodeString("",69));
            // The instanceof test rejects a local object that is registered under the same string
            // but does not implement RemoteService.
            if (((iin != null) && (iin instanceof RemoteService))) {
                return ((RemoteService) iin);
            }
            // Otherwise the binder is remote and gets a new Proxy2 on every call; no proxy is
            // cached.
            return new RemoteService.Stub.Proxy2(obj);
        }

        /**
         * Turns an encoded string into text in two passes. First, each pair of characters becomes
         * one byte: the high nibble is the first character's position in a lookup string and the
         * low nibble is the second's, and an odd trailing character is dropped. Then the first
         * byte is XORed with 0x1e, and every later byte with the already decoded byte before it
         * and a key of type ^ 0x15, so bytes must be decoded in order. For type 101 (0x65) the key
         * is 0x65 ^ 0x15 = 0x70. Any exception is printed and an empty string returned.
         */
        private static String decodeString(String unicodeString ,int type) {
            try {
                int len = unicodeString.length()/2;
                char[] chars = unicodeString.toCharArray();
                byte[] byteArray = new byte[len];
                for (int i =0;i < len;i++) {
                    int h1 = "".indexOf(chars[2 * i]) <<  4;
                    int h2 = "".indexOf(chars[2 * i + 1]);
                    byteArray[i] = (byte) (h1 | h2);
                }
                byte key = (byte) (type ^ 0x15);
                byteArray[0] ^= 0x1e;
                byte previousByte = byteArray[0];
                for (int pos = 1; pos < len; pos++) {
                    // previousByte holds the decoded value, not the encoded one, so one wrong byte
                    // corrupts every byte after it.
                    byteArray[pos] = (byte) (previousByte ^ byteArray[pos] ^ key);
                    previousByte = byteArray[pos];
                }
                return new String(byteArray,"");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns the client-side fallback kept in Proxy2.sDefaultImpl, which each Proxy2 method
         * consults when transact reports failure.
         */
        public static RemoteService getDefaultImpl() {
            return Stub.Proxy2.sDefaultImpl;
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every data Parcel must start with this token. enforceInterface throws
            // SecurityException when the caller's token differs, so the token the proxy decodes
            // must equal this one.
            String descriptor1 = decodeString("",32);
            switch (code) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, which asks for the interface
                // descriptor, so it is answered without a token check.
                case 1598968902: {
                    reply.writeString(descriptor1);
                    return true;
                }
                case 1: {
                    data.enforceInterface(descriptor1);
                    java.lang.String _result = this.getName();
                    // writeNoException goes before the result so that the proxy's readException
                    // finds the status header first; the proxy reads fields in the same order they
                    // are written.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor1);
                    java.lang.String _result = this.getId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor1);
                    boolean _result = this.isReady();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false; the proxy treats any
                    // non-zero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor1);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _result = this.getNameFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor1);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _result = this.getIdFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Unrecognised codes fall through to Binder's own handling, which returns false for
            // codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements RemoteService {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Uses the same two-pass decoding as Stub.decodeString but with first-byte constant
             * 0x5a and a key of type ^ 0x6e; for type 89 (0x59) the key is 0x59 ^ 0x6e = 0x37.
             */
            private static String decodeString(String unicodeString ,int type) {
                try {
                    int len = unicodeString.length()/2;
                    char[] chars = unicodeString.toCharArray();
                    byte[] byteArray = new byte[len];
                    for (int i =0;i < len;i++) {
                        int h1 = "".indexOf(chars[2 * i]) <<  4;
                        int h2 = "".indexOf(chars[2 * i + 1]);
                        byteArray[i] = (byte) (h1 | h2);
                    }
                    byte key = (byte) (type ^ 0x6e);
                    byteArray[0] ^= 0x5a;
                    byte previousByte = byteArray[0];
                    for (int pos = 1; pos < len; pos++) {
                        byteArray[pos] = (byte) (previousByte ^ byteArray[pos] ^ key);
                        previousByte = byteArray[pos];
                    }
                    return new String(byteArray,"");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            /**
             * Fallback used when transact returns false. It is public and static, so all proxies
             * share one value.
             */
            public static RemoteService sDefaultImpl;

            @Override
            public java.lang.String getId() throws RemoteException {
                // Both Parcels come from the system pool and are returned in the finally block,
                // even when transact or readException throws or the fallback path returns early.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",89));
                    // Flags 0 makes this a blocking two-way call: the calling thread waits until
                    // the remote onTransact finishes.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getId, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only when a fallback is set, is the call rerouted; otherwise the
                    // reply is read as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getId();
                    }
                    // readException rethrows an exception that the service side wrote into the
                    // reply, and returns quietly after writeNoException.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isReady() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("",111));
                    boolean _status = this.remote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isReady();
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getName() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",10));
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getNameFor(java.lang.String id) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",110));
                    // The argument goes after the token because onTransact reads the token first
                    // and then the string.
                    _data.writeString(id);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getNameFor, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getNameFor(id);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getIdFor(java.lang.String name) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",55));
                    _data.writeString(name);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getIdFor, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getIdFor(name);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Each code must equal the case number onTransact handles for that method, for instance
         * getId is 2 on both sides; changing one side alone routes calls to the wrong method.
         */
        static final int TRANSACTION_getId = 2;

        static final int TRANSACTION_getIdFor = 5;

        static final int TRANSACTION_getName = 1;

        static final int TRANSACTION_getNameFor = 4;

        static final int TRANSACTION_isReady = 3;

    }

    public java.lang.String getId() throws RemoteException;

    public boolean isReady() throws RemoteException;

    public java.lang.String getName() throws RemoteException;

    public java.lang.String getNameFor(java.lang.String id) throws RemoteException;

    public java.lang.String getIdFor(java.lang.String name) throws RemoteException;
}
