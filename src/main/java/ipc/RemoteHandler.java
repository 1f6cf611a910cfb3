// Missing project class: what RemoteStub hands each call to (the call's int code and its Bundle, or null).
package ipc;

import android.os.Bundle;

public interface RemoteHandler {
    void handle(int code, Bundle arguments);
}
