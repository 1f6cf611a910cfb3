// Missing project class: the network dialog's reconnect click step; DialogRunnable reads its NoticeDialogs through it.
package com.telrelor.modding.codes;

import android.view.View;

abstract class NoticeDialogsCallback implements View.OnClickListener {
    private final NoticeDialogs dialogs;

    NoticeDialogsCallback(NoticeDialogs dialogs) {
        this.dialogs = dialogs;
    }

    static NoticeDialogs getContext(NoticeDialogsCallback callback) {
        return callback.dialogs;
    }
}
