/*
 * Defines a Binder interface with four string queries and one boolean query, plus the Stub and
 * Proxy2 halves that carry those calls between processes. A caller passes an IBinder to
 * Stub.asInterface and gets either the same-process implementation or a Proxy2. Each Proxy2 method
 * writes an interface token, sends a numbered transaction and reads the reply. On the serving
 * side, Stub.onTransact checks the token, calls the matching abstract method of the concrete
 * subclass and writes the result, so transaction numbers 1 to 5 and the reply layout must match on
 * both sides.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ConfigService extends IInterface {
    String getAlias() throws RemoteException;

    String getIdentifier() throws RemoteException;

    String getRegion() throws RemoteException;

    String getToken() throws RemoteException;

    boolean isActive() throws RemoteException;

    /**
     * Concrete services subclass Stub and implement the five queries; Binder delivers each
     * incoming call to onTransact, which dispatches it by code.
     */
    abstract class Stub extends Binder implements ConfigService {
        static {
            decodeString("",39);
        }

        public static ConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder was registered in this
            // process under this descriptor. That object is then used directly, with no
            // marshalling; otherwise the binder is wrapped in a Proxy2.
            IInterface localInterface = binder.queryLocalInterface(decodeString("",100));
            return (localInterface == null || !(localInterface instanceof ConfigService)) ? new Proxy2(binder) : (ConfigService) localInterface;
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String str, int key) {
            try {
                // Each pair of characters gives one byte: the first character's index in the
                // lookup string is the high nibble and the second's is the low nibble. The integer
                // division drops an odd trailing character.
                int length = str.length() / 2;
                char[] arr = str.toCharArray();
                byte[] barr = new byte[length];

                for (int i = 0; i < length; i++) {
                    int high = "".indexOf(arr[i << 1]) << 4;
                    int low = "".indexOf(arr[(i << 1) + 1]);
                    barr[i] = (byte) (high | low);
                }

                // The seed mixes the caller's key with a fixed constant; for key 39 it is 39 ^ 61
                // = 26.
                byte seed = (byte) (key ^ 61);
                barr[0] ^= 10;
                // Each byte is XORed with the seed and with the previous byte, which has already
                // been decoded, so the bytes must be processed left to right and one wrong byte
                // spoils every byte after it.
                for (int j = 1; j < length; j++) {
                    barr[j] ^= barr[j - 1] ^ seed;
                }

                return new String(barr, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws
                RemoteException {
            String descriptor = decodeString("",62);
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from this descriptor, so a parcel meant for another interface is rejected
                    // before any method runs.
                    data.enforceInterface(descriptor);
                    boolean active = isActive();
                    // writeNoException comes before the value because Proxy2 calls readException
                    // first; both sides must write and read in the same order.
                    reply.writeNoException();
                    // The boolean travels as the int 1 or 0, and Proxy2 treats any nonzero int as
                    // true.
                    reply.writeInt(active ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String token = getToken();
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    String identifier = getIdentifier();
                    reply.writeNoException();
                    reply.writeString(identifier);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String alias = getAlias();
                    reply.writeNoException();
                    reply.writeString(alias);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String region = getRegion();
                    reply.writeNoException();
                    reply.writeString(region);
                    return true;
                // INTERFACE_TRANSACTION is the platform's descriptor query; it needs no token
                // check and only replies with the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Binder handles the other platform-defined codes and returns false for codes
                    // it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: turns each call into a transaction on the remote binder, and keeps no state
         * besides that binder.
         */
        public static final class Proxy2 implements ConfigService {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static String decodeString(String str, int key) {
                try {
                    // Decodes the same way as Stub.decodeString but with its own constants, so the
                    // two methods give different results for the same input.
                    int length = str.length() / 2;
                    char[] arr = str.toCharArray();
                    byte[] barr = new byte[length];

                    for (int i = 0; i < length; i++) {
                        int high = "".indexOf(arr[i << 1]) << 4;
                        int low = "".indexOf(arr[(i << 1) + 1]);
                        barr[i] = (byte) (high | low);
                    }

                    // For key 24 the seed is 24 ^ 44 = 52.
                    byte seed = (byte) (key ^ 44);
                    barr[0] ^= 117;
                    for (int j = 1; j < length; j++) {
                        barr[j] ^= barr[j - 1] ^ seed;
                    }

                    return new String(barr, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }


            @Override
            public final IBinder asBinder() {
                return remote;
            }


            @Override
            public final boolean isActive() throws RemoteException {
                // Both parcels come from the shared pool and are returned in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token written here is the one that Stub.onTransact checks with
                    // enforceInterface.
                    data.writeInterfaceToken(decodeString("",24));
                    // Flag 0 makes a blocking two-way call; transact returns false when the remote
                    // side did not handle the code.
                    boolean result = remote.transact(1, data, reply, 0);
                    // Only a call that was not handled, with a default implementation present,
                    // takes its result from that implementation instead of the reply.
                    if (!result && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isActive();
                    }
                    // readException rethrows any exception the service reported; otherwise the
                    // next int is the 1 or 0 written by onTransact.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // The result is read inside try, before the reply is recycled.
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",81));
                    // Code 2 pairs with case 2 of onTransact, and the same pairing holds for codes
                    // 3, 4 and 5 below; readString returns whatever string that case wrote,
                    // including null.
                    boolean result = remote.transact(2, data, reply, 0);
                    if (!result && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getToken();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final String getIdentifier() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",119));
                    boolean result = remote.transact(3, data, reply, 0);
                    if (!result && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIdentifier();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final String getAlias() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",64));
                    boolean result = remote.transact(4, data, reply, 0);
                    if (!result && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAlias();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override

            public final String getRegion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("",45));
                    boolean result = remote.transact(5, data, reply, 0);
                    if (!result && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRegion();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


        }


        public static ConfigService getDefaultImpl() {
            return null;
        }


    }
}
