/*
 * Client-side binder plumbing for the "com.heytap.openid.IOpenID" remote interface. asInterface
 * hands back the local implementation when the binder lives in this process, and otherwise wraps
 * it in Proxy2. Proxy2 turns each getIdentifier call into one synchronous binder transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenIdService extends IInterface {
    abstract class Stub extends Binder implements IOpenIdService {
        public Stub() {}

        public static IOpenIdService asInterface(IBinder service) {
            if (service == null) return null;
            // queryLocalInterface returns an object only for an in-process binder, so a remote
            // binder falls through to the proxy.
            IInterface iface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface == null || !(iface instanceof IOpenIdService)) {
                return new Proxy2(service);
            }
            return (IOpenIdService) iface;
        }

        public static class Proxy2 implements IOpenIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getIdentifier(String param1, String param2, String param3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel outReply = Parcel.obtain();
                try {
                    // The interface token must come first so the receiving stub can check the
                    // descriptor; the three strings follow in the order the remote side reads
                    // them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(param1);
                    data.writeString(param2);
                    data.writeString(param3);
                    // Transaction code 1 with flag 0 is a blocking call that waits for the reply
                    // parcel.
                    remote.transact(1, data, outReply, 0);
                    // readException rethrows a failure reported by the remote side before the
                    // string result is read.
                    outReply.readException();
                    return outReply.readString();
                } finally {
                    outReply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
