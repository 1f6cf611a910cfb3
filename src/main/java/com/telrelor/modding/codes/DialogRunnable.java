/*
 * Runnable that reaches a NoticeDialogs instance through its NoticeDialogsCallback, asks it to
 * dismiss its loading dialog, then passes the same instance to CommonHelper.notifyDone.
 */
package com.telrelor.modding.codes;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

class DialogRunnable implements Runnable{
    private final NoticeDialogsCallback context;

    DialogRunnable(NoticeDialogsCallback context){
        this.context = context;
    }

    @Override
    public void run(){
        showDialog(getDialogs(getContext(this)));
        // notifyDone runs whether or not showDialog acted, since showDialog dismisses only when
        // DialogStyleHelper.check() is negative. It receives null when CommonHelper.guard() is not
        // positive.
        CommonHelper.notifyDone(getDialogs(getContext(this)));
    }

    static NoticeDialogsCallback accessContext(DialogRunnable runnable) {
        return getContext(runnable);
    }

    public static NoticeDialogs getDialogs(Object noticeDialogsCallback) {
        return CommonHelper.guard() > 0?NoticeDialogsCallback.getContext((NoticeDialogsCallback)noticeDialogsCallback):null;
    }

    public static void showDialog(Object dialogs) {
        if(DialogStyleHelper.check() < 0)
            NoticeDialogs.callDismissLoadingDialog((NoticeDialogs)dialogs);
    }

    public static NoticeDialogsCallback getContext(Object runnable) {
        return DialogHelper.check() > 0?((DialogRunnable)runnable).context:null;
    }
}
