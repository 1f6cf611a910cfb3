/*
 * Click handler that opens a dialog over the activity held by a NoticeDialogs instance, reaching
 * that instance through getDialogs and its Context through getContext.
 */
package com.telrelor.modding.codes;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

class ActivityClickListener implements View.OnClickListener{
    private final NoticeDialogs dialogs;

    ActivityClickListener(NoticeDialogs dialogs){
        this.dialogs = dialogs;
    }

    @Override
    public void onClick(View v){
        // The cast requires the NoticeDialogs context to be an Activity; a null returned by either
        // accessor when its check fails passes through the cast as null.
        DialogHelper.openDialog((Activity) getContext(getDialogs(this)));
    }

    public static Context getContext(Object dialogs) {
        return StringDecoder.check() > 0?NoticeDialogs.getContext((NoticeDialogs)dialogs):null;
    }

    public static NoticeDialogs getDialogs(Object listener) {
        return StringDecoder.check() > 0?((ActivityClickListener)listener).dialogs:null;
    }

    static NoticeDialogs accessDialogs(ActivityClickListener listener) {
        return getDialogs(listener);
    }
}
