/*
 * Binder interface for a remote identifier service. asInterface turns an IBinder into an
 * OpenIdInterface, and Proxy2 marshals getOpenId calls to the other process through Parcels.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements OpenIdInterface {

        public static OpenIdInterface asInterface(IBinder iBinder) {
            OpenIdInterface anInterface;
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface is non-null only when the binder lives in this process. In that
            // case the object is used directly; otherwise calls go through a Proxy2.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof OpenIdInterface)) {
                anInterface = new Proxy2(iBinder);
            } else {
                anInterface = (OpenIdInterface) queryLocalInterface;
            }
            return anInterface;
        }

        public static class Proxy2 implements OpenIdInterface {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String pkgName, String sign, String type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the three strings form the wire format, and their order is
                    // what the remote side reads; transaction code 1 selects the call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkgName);
                    data.writeString(sign);
                    data.writeString(type);
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote before the result string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels come from a pool, so they are recycled in finally even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
