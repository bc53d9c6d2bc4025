/*
 * Defines a Binder interface with three string-returning calls and both of its sides: ServiceStub
 * unpacks incoming transactions and dispatches them to the abstract methods, while ServiceProxy
 * packs each call into a Parcel and sends it through a remote IBinder. The two sides must agree on
 * the transaction codes 1, 2 and 3 and on the interface token one writes and the other enforces.
 * asInterface chooses between returning a same-process implementation directly and wrapping a
 * remote binder in a proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SpeedService extends IInterface {
    String getStatus()  throws RemoteException;
    String getStatus(String info) throws RemoteException;
    String getInfo(String info) throws RemoteException;
    abstract class ServiceStub extends Binder implements SpeedService {
        private static final String DESCRIPTOR = decodeString("", 112);
        /**
         * Turns value into bytes two characters at a time, each character's index in a lookup
         * string giving one nibble, so the result has half as many bytes as value has characters
         * and an odd trailing character is ignored; any exception is printed and yields an empty
         * string.
         */
        private static String decodeString(String value, int code) {
            try {
                String encodeStr = "";
                char[] charArr = value.toCharArray();
                byte[] byteArr = new byte[charArr.length / 2];
                byte one1 = (byte) (code ^ 0x3b);
                for(int i = 0; i < byteArr.length; i++){
                    char ch1, ch2;
                    ch1 = charArr[2 * i];
                    ch2 = charArr[2 * i + 1];
                    int index = (encodeStr.indexOf(ch1) << 4) | encodeStr.indexOf(ch2);
                    byteArr[i] = (byte)index;
                }
                // Only the first byte is xored with a fixed constant; each later byte is xored
                // with the already restored previous byte and the key from code, so o0 = b0 ^
                // 0x4c, then o1 = o0 ^ b1 ^ k, and the bytes must be restored in order.
                byteArr[0] ^= 0x4c;
                byte one = byteArr[0];
                byte one2;
                for(int i = 1; i < byteArr.length; i++){
                    one2 = byteArr[i];
                    byteArr[i] = (byte) (one ^ one2 ^ one1);
                    one = byteArr[i];
                }
                return new String(byteArr, "");
            }catch (Exception err){
                err.printStackTrace();
            }
            return "";
        }
        /**
         * Returns null for a null binder. When queryLocalInterface finds an implementation in this
         * process it is returned as is, so calls skip Parcel marshalling; otherwise the binder is
         * wrapped in a ServiceProxy.
         */
        public static SpeedService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(decodeString("",0x16));
            if (iInterface != null && iInterface instanceof  SpeedService) {
                return (SpeedService) iInterface;
            }
            return new ServiceProxy(iBinder);
        }

        public static SpeedService getDefaultImpl() {
            return ServiceProxy.sDefaultImpl;
        }

        /**
         * Code 1598968902 only writes the descriptor back without checking a token, while codes 1
         * to 3 first run enforceInterface, which throws SecurityException on a token mismatch,
         * then read the argument, call the method and write a no-exception marker before the
         * result, the order the proxy reads them in. Unknown codes go to Binder's default
         * handling; handled codes return true.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString("",0x4b);
            String res;
            switch (code){
                case 1598968902:{
                    reply.writeString(descriptor);
                    break;
                }
                case 3:{
                    data.enforceInterface(descriptor);
                    res = getInfo(data.readString());
                    reply.writeNoException();
                    reply.writeString(res);
                    break;
                }
                case 2:{
                    data.enforceInterface(descriptor);
                    res = getStatus(data.readString());
                    reply.writeNoException();
                    reply.writeString(res);
                    break;
                }
                case 1:{
                    data.enforceInterface(descriptor);
                    res = getStatus();
                    reply.writeNoException();
                    reply.writeString(res);
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        /**
         * Each method obtains a data and a reply Parcel, writes the interface token and any
         * argument, transacts with the code the stub's switch expects, and recycles both Parcels
         * in finally so they are released even when the call throws.
         */
        public static class ServiceProxy implements SpeedService {
            /**
             * Fallback implementation, used by the proxy methods only when transact returns false
             * and this field is non-null.
             */
            public static SpeedService sDefaultImpl;
            private IBinder remote;
            private static String decodeString(String value, int code) {
                try {
                    String encodeStr = "";
                    char[] charArr = value.toCharArray();
                    byte[] byteArr = new byte[charArr.length / 2];
                    byte one1 = (byte) (code ^ 0x11);
                    for(int i = 0; i < byteArr.length; i++){
                        char ch1, ch2;
                        ch1 = charArr[2 * i];
                        ch2 = charArr[2 * i + 1];
                        int index = (encodeStr.indexOf(ch1) << 4) | encodeStr.indexOf(ch2);
                        byteArr[i] = (byte)index;
                    }
                    byteArr[0] ^= 0x30;
                    byte one = byteArr[0];
                    byte one2;
                    for(int i = 1; i < byteArr.length; i++){
                        one2 = byteArr[i];
                        byteArr[i] = (byte) (one ^ one2 ^ one1);
                        one = byteArr[i];
                    }
                    return new String(byteArr, "");
                }catch (Exception err){
                    err.printStackTrace();
                }
                return "";
            }
            public ServiceProxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getInfo(String info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",0x77));
                    data.writeString(info);
                    String str;
                    // transact returns false when the code was not handled; with a default
                    // implementation set, the call is redirected to it with the same argument,
                    // otherwise execution goes on to read the reply.
                    if (!remote.transact(3, data, reply, 0) && ServiceStub.getDefaultImpl() != null) {
                        str = ServiceStub.getDefaultImpl().getInfo(info);
                        return str;
                    }
                    // readException rethrows an exception the remote side wrote ahead of the
                    // result, so the string is read only after a successful call.
                    reply.readException();
                    str = reply.readString();
                    return str;
                }finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",0x37));
                    String str;
                    if (!remote.transact(1, data, reply, 0) && ServiceStub.getDefaultImpl() != null) {
                        str = ServiceStub.getDefaultImpl().getStatus();
                        return str;
                    }
                    reply.readException();
                    str = reply.readString();
                    return str;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getStatus(String info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",0x7d));
                    data.writeString(info);
                    String str;
                    if (!remote.transact(2, data, reply, 0) && ServiceStub.getDefaultImpl() != null) {
                        str = ServiceStub.getDefaultImpl().getStatus(info);
                        return str;
                    }
                    reply.readException();
                    str = reply.readString();
                    return str;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
