/*
 * Server side of a Binder interface. Incoming transactions are checked against the interface
 * descriptor and unpacked, and each call is passed to a RemoteHandler.
 */
package ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStub extends Binder implements IRemoteService {
    public static final int ZERO_CODE = 0;

    public final RemoteHandler service;

    /**
     * attachInterface lets queryLocalInterface with DESCRIPTOR return this object inside the same
     * process.
     */
    public RemoteStub(final RemoteHandler retriever) {
        this.service = retriever;
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        final String descriptor = DESCRIPTOR;
        // Only user call codes carry the interface token that the proxy writes, so system codes
        // skip the check.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        } else if (code == IBinder.FIRST_CALL_TRANSACTION) {
            final int keyCode = data.readInt();
            // A non-zero flag int means a parcelled Bundle follows. A zero flag gives null
            // arguments.
            final Bundle arguments = (data.readInt() != 0)
                    ? Bundle.CREATOR.createFromParcel(data) : null;

            // Nothing is written to reply. Returning true marks the call as handled even though no
            // result is sent back.
            this.service.handle(keyCode, arguments);
            return true;
        } else {
            return super.onTransact(code, data, reply, flags);
        }
    }
}
