/*
 * Binder contract for a remote service with two calls, one returning a string and one a boolean.
 * asInterface returns a same-process Stub directly and otherwise wraps the binder in Proxy2, which
 * marshals each call into a Parcel transaction. Stub.onTransact is the receiving side, mapping
 * code 1 to fetchString and code 2 to hasFeature. Both sides must agree on the interface
 * descriptor token, which each obtains from its own decode helper.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    boolean hasFeature() throws RemoteException;

    String fetchString() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteService {

        static {
            decode("", 17);
        }

        public static IRemoteService asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the Stub itself only when the binder lives in this
            // process under this descriptor, so calls then skip parceling entirely.
            IInterface iInterface = iBinder.queryLocalInterface(decode("", 69));
            if (iInterface != null && iInterface instanceof IRemoteService) {
                return (IRemoteService) iInterface;
            }
            return new Proxy2(iBinder);
        }

        public static IRemoteService getDefaultImpl() {
            return null;
        }

        // Hex-decodes the input, then undoes a chained XOR keyed by the given number
        private static String decode(String encoded, int key) {
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; ++index) {
                    int charIndex = index * 2;
                    // Each pair of characters becomes one byte: the first character's index
                    // supplies the high four bits, the second's the low four.
                    bytes[index] = (byte) ("".indexOf(chars[charIndex]) << 4 | "".indexOf(chars[charIndex + 1]));
                }
                byte mask = (byte) (0x26 ^ key);
                // The first byte is unmasked with a fixed constant alone and seeds the chain.
                bytes[0] = (byte) (bytes[0] ^ 0x7C);
                byte previous = bytes[0];
                for (int index = 1; index < length; ++index) {
                    // Each later byte is XORed with the mask and with the already decoded byte
                    // before it, so one wrong input byte shifts every byte after it.
                    bytes[index] = (byte) (bytes[index] ^ previous ^ mask);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception exception) {
                exception.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is computed on every transaction; it is both checked against incoming
            // data and written back for the descriptor query.
            String descriptor = decode("", 121);
            if (code != 1) {
                if (code != 2) {
                    // 0x5F4E5446 is IBinder.INTERFACE_TRANSACTION; any other unknown code goes to
                    // Binder's default handling.
                    if (code != 0x5F4E5446) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString(descriptor);
                    return true;
                }
                // enforceInterface compares the caller's token with the descriptor and throws
                // SecurityException on a mismatch.
                data.enforceInterface(descriptor);
                boolean result = this.hasFeature();
                reply.writeNoException();
                // The boolean crosses as an int, 1 or 0; the proxy treats any non-zero value as
                // true.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            data.enforceInterface(descriptor);
            String result = this.fetchString();
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        public static final class Proxy2 implements IRemoteService {
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            // Hex-decodes the input, then undoes a chained XOR keyed by the given number
            private static String decode(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; ++index) {
                        int charIndex = index * 2;
                        bytes[index] = (byte) ("".indexOf(chars[charIndex]) << 4 | "".indexOf(chars[charIndex + 1]));
                    }
                    // Same scheme as Stub.decode but with different constants, so keys valid for
                    // one helper do not give the same result in the other.
                    byte mask = (byte) (key ^ 0x38);
                    bytes[0] = (byte) (bytes[0] ^ 0x7A);
                    byte previous = bytes[0];
                    for (int index = 1; index < length; ++index) {
                        bytes[index] = (byte) (bytes[index] ^ previous ^ mask);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return "";
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public final String fetchString() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, whether the call
                // returns or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("", 124));
                    // Flags 0 makes the call blocking; a false return means the code was not
                    // handled, and only then is a default implementation consulted.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetchString();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean hasFeature() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("", 27));
                    boolean handled = this.mRemote.transact(2, data, reply, 0);
                    boolean result = false;
                    if (!handled && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasFeature();
                    }
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
