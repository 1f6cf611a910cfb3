// Missing project class: the fetch result step; reads message, link and date (epoch ms) from the fetched JSON, then the reminder or the expired dialog.
package com.telrelor.modding.codes;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

class FetchResultRunnable implements Runnable {
    private final NoticeDialogs dialogs;
    /**
     * The raw body text of the fetch; null when the request failed or the status was not 2xx.
     */
    private final String response;

    FetchResultRunnable(NoticeDialogs dialogs, String response) {
        this.dialogs = dialogs;
        this.response = response;
    }

    @Override
    public void run() {
        NoticeDialogs.callDismissLoadingDialog(dialogs);
        // A failed fetch (null) or an unreadable status shows the network dialog; its reconnect runs
        // the check again.
        if (response == null) {
            NoticeDialogs.callShowSecondDialog(dialogs);
            return;
        }
        try {
            JSONObject json = new JSONObject(response);
            // getString and getLong throw JSONException for a missing key or a value they cannot
            // convert, so one bad field sends the flow to the catch below.
            String message = json.getString("message");
            String link = json.getString("link");
            // Epoch milliseconds; for example, 86,400,000 lies exactly one day after the epoch.
            Date date = new Date(json.getLong("date"));
            // True leads to updateDisplayCounters, which shows nothing once the date has passed.
            // False leads straight to the promo dialog with the message and link.
            if (NoticeDialogs.callIsBeforeNow(dialogs, date))
                NoticeDialogs.callUpdateDisplayCounters(dialogs, date);
            else
                NoticeDialogs.callShowPromoDialog(dialogs, message, link, date);
        } catch (JSONException e) {
            NoticeDialogs.callShowSecondDialog(dialogs);
        }
    }
}
