// Missing project class: the Binder interface RemoteStub implements; DESCRIPTOR is its interface token.
package ipc;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
    String DESCRIPTOR = "ipc.IRemoteService";
}
