/*
 * Defines a Binder interface with five calls, plus the two sides that carry those calls between
 * processes. The stub runs on the server side: it unpacks each incoming transaction and sends it
 * to the matching abstract method. The proxy runs on the client side: it packs each call into a
 * Parcel and sends it through the IBinder it wraps. asInterface decides whether a caller gets a
 * same-process object directly or the proxy. Both sides must agree on the transaction codes, the
 * interface token and the order in which arguments and results are written.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    public String getName() throws RemoteException;

    public String queryValue(String key) throws RemoteException;

    public String resolve(String url) throws RemoteException;

    public boolean isEnabled() throws RemoteException;

    public String getDescription() throws RemoteException;

    /**
     * Subclasses implement the five methods. onTransact then maps each incoming code to one of
     * them and writes the result back into the reply parcel.
     */
    public abstract static class RemoteServiceStub extends Binder implements
            RemoteService {

        static {
            // Runs the decoder once when the class is initialized and discards the result.
            decodeString("", 88);
        }

        // Decodes a hex string whose bytes are chained with XOR.
        private static String decodeString(String encoded, int keySeed) {
            String result;
            try {
                String table = "";
                int length = encoded.length();
                // Integer division drops an odd trailing character, so a 7-character input yields
                // 3 bytes.
                int byteCount = length / 2;
                char[] chars = encoded.toCharArray();
                byte[] decoded = new byte[byteCount];
                for (int i = 0; i < byteCount; ++i) {
                    int i2 = i * 2;
                    // Each pair of characters becomes one byte: the first character's position in
                    // the table is the high nibble and the second's is the low nibble. For
                    // example, positions 3 and 10 give (3 << 4) | 10 = 58.
                    decoded[i] = (byte) ((table.indexOf(chars[i2]) << 4) | table
                            .indexOf(chars[i2 + 1]));
                }
                // The key depends on the seed, so each call site gets its own key. A seed of 88
                // gives 0x65 ^ 0x58 = 0x3D.
                byte xorKey = (byte) (0x65 ^ keySeed);
                decoded[0] ^= 0x5c;
                for (int i = 1; i < byteCount; ++i) {
                    // Each byte is XORed with the byte before it, which has already been decoded,
                    // so the loop must run forward from index 1.
                    decoded[i] = (byte) (decoded[i] ^ decoded[i - 1] ^ xorKey);
                }
                // The table string is also used as the charset name. An unsupported name throws,
                // and the catch below handles it.
                result = new String(decoded, table);
            } catch (Exception exc) {
                // Every failure, such as a bad charset or an index out of range, is turned into an
                // empty result plus a printed stack trace, so callers never see an exception.
                result = "";
                exc.printStackTrace();
            }
            return result;
        }

        /**
         * These codes must match the ones the proxy sends. They are not in declaration order:
         * resolve uses 2, and isEnabled uses 1.
         */
        static final int QUERY_ENABLED = 1;
        static final int QUERY_DESCRIPTION = 3;
        static final int QUERY_DOMAIN = 2;
        static final int NAME_QUERY = 4;
        static final int VALUE_QUERY = 5;

        /**
         * A null binder gives null, not a proxy.
         */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in the caller's own
            // process. In that case calls skip parcelling entirely.
            IInterface localInterface = binder.queryLocalInterface(decodeString("", 15));
            if (localInterface != null && localInterface instanceof RemoteService) {
                return ((RemoteService) localInterface);
            }
            // A binder in another process is wrapped, so every method call becomes a transact.
            return new RemoteServiceProxy(binder);
        }

        /**
         * Always returns null, so the proxy's fallback branches find no default to call.
         */
        public static RemoteService getDefaultImpl() {
            return null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The descriptor is decoded on every transaction and used to check the token the
            // client sent.
            final String descriptor = decodeString("", 87);
            // The nested checks act as a switch on the code. Any code that matches none of them,
            // apart from the interface query below, goes to Binder's own handling.
            if (code != QUERY_ENABLED) {
                if (code != QUERY_DOMAIN) {
                    if (code != QUERY_DESCRIPTION) {
                        if (code != NAME_QUERY) {
                            if (code != VALUE_QUERY) {
                                // This value equals IBinder.INTERFACE_TRANSACTION. A client sends
                                // it to ask which interface the binder implements, and the reply
                                // carries only the descriptor.
                                if (code != 1598968902) {
                                    return super.onTransact(code, data, reply,
                                            flags);
                                }
                                reply.writeString(descriptor);
                                return true;
                            }
                            // enforceInterface reads the token the proxy wrote first and throws
                            // SecurityException if it does not match the descriptor. Arguments can
                            // be read only after it.
                            data.enforceInterface(descriptor);
                            final String value = data.readString();
                            final String _result = queryValue(value);
                            // writeNoException must come before the result, because the proxy
                            // calls readException before reading the value.
                            reply.writeNoException();
                            reply.writeString(_result);
                            return true;
                        }
                        data.enforceInterface(descriptor);
                        final String _result = getName();
                        reply.writeNoException();
                        reply.writeString(_result);
                        return true;
                    }
                    data.enforceInterface(descriptor);
                    final String _result = getDescription();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                data.enforceInterface(descriptor);
                final String url = data.readString();
                final String _result = resolve(url);
                reply.writeNoException();
                reply.writeString(_result);
                return true;
            }
            data.enforceInterface(descriptor);
            final boolean _result = isEnabled();
            reply.writeNoException();
            // A boolean travels as an int, and the proxy reads any nonzero value as true.
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        public static final class RemoteServiceProxy implements RemoteService {

            /**
             * The binder that every call is sent through, and the one asBinder returns.
             */
            private IBinder remote;

            public RemoteServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            // Decodes a hex string whose bytes are chained with XOR.
            private static String decodeString(String encoded, int keySeed) {
                String result;
                try {
                    String table = "";
                    int length = encoded.length();
                    int byteCount = length / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] decoded = new byte[byteCount];
                    for (int i = 0; i < byteCount; ++i) {
                        int i2 = i * 2;
                        decoded[i] = (byte) ((table.indexOf(chars[i2]) << 4) | table
                                .indexOf(chars[i2 + 1]));
                    }
                    // This decoder uses different constants from the stub's. Each token it
                    // produces must still equal the descriptor the stub enforces, or the call
                    // fails on the server side.
                    byte xorKey = (byte) (67 ^ keySeed);
                    decoded[0] = (byte) (decoded[0] ^ 126);
                    for (int i = 1; i < byteCount; ++i) {
                        decoded[i] = (byte) (decoded[i] ^ decoded[i - 1] ^ xorKey);
                    }
                    result = new String(decoded, table);
                } catch (Exception exc) {
                    result = "";
                    exc.printStackTrace();
                }
                return result;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean isEnabled() throws RemoteException {
                // Both parcels come from the shared pool and go back to it in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token has to be written before any argument, because the stub checks it
                    // first.
                    data.writeInterfaceToken(decodeString("", 69));
                    // Flags 0 makes a blocking two-way call: the reply parcel is filled before
                    // transact returns.
                    final boolean transact = this.remote.transact(
                            QUERY_ENABLED, data, reply, 0);
                    // transact returns false when the remote side does not handle the code. The
                    // call falls back to a default implementation only if one exists, and
                    // otherwise it reads whatever the reply holds.
                    if (!transact && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().isEnabled();
                    }
                    // Rethrows any exception the server wrote into the reply, before the result is
                    // read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String resolve(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 90));
                    // The argument is written after the token, which matches the order in which
                    // the stub reads.
                    data.writeString(url);
                    final boolean transact = this.remote.transact(
                            QUERY_DOMAIN, data, reply, 0);
                    if (!transact && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl()
                                .resolve(url);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String queryValue(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 0));
                    data.writeString(key);
                    final boolean transact = this.remote.transact(
                            VALUE_QUERY, data, reply, 0);
                    if (!transact && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl()
                                .queryValue(key);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 112));
                    final boolean transact = this.remote.transact(
                            NAME_QUERY, data, reply, 0);
                    if (!transact && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getName();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getDescription() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 91));
                    final boolean transacted = this.remote.transact(
                            QUERY_DESCRIPTION, data, reply, 0);
                    if (!transacted && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl()
                                .getDescription();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
