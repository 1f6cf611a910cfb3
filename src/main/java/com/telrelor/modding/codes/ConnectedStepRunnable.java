// Missing project class: the step after the network check; the NTP time check, then the tampered dialog or the remote status fetch.
package com.telrelor.modding.codes;

import com.telrelor.modding.codes.customize.FetchUrlString;

class ConnectedStepRunnable implements Runnable {
    private final NoticeDialogs dialogs;

    ConnectedStepRunnable(NoticeDialogs dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public void run() {
        // The loading dialog shown before this step is closed first, so the next dialog does not
        // stack above it.
        NoticeDialogs.callDismissLoadingDialog(dialogs);
        // callFetchStatusSync blocks until the time task finishes. True leads to the remote JSON
        // fetch; false, a failure or a failed gate leads to the first dialog.
        if (NoticeDialogs.callFetchStatusSync(dialogs))
            NoticeDialogs.callFetchRemoteStatus(dialogs, FetchUrlString.getJsonUrl());
        else
            NoticeDialogs.callShowFirstDialog(dialogs);
    }
}
