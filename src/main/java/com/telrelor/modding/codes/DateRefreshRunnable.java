/*
 * Runnable that, for a PromoDialogs instance, first dismisses its first dialog. It then either
 * stores the DialogStyleHelper default value when checkDatePassed is true, or reschedules with the
 * last-shown date. Each step goes through a static accessor that acts only when a DialogHelper or
 * DialogStyleHelper check has a particular sign, and otherwise returns null or false or does
 * nothing.
 */
package com.telrelor.modding.codes;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import java.util.Date;

class DateRefreshRunnable implements Runnable{
    private final PromoDialogs dialogs;

    DateRefreshRunnable(PromoDialogs dialogs){
        this.dialogs = dialogs;
    }

    @Override
    public void run(){
        refreshDate(getDialogs(this));

        if(isDateSet(getDialogs(this))){
            String url = DialogStyleHelper.getDefaultValue();
            CommonHelper.storeString(getDialogs(this), url);
        }else{
            // saveDate schedules only when DialogStyleHelper.check() is negative, while loadDate
            // and getDialogs need it to be zero or below. So a check result of exactly zero loads
            // the date but schedules nothing.
            saveDate(getDialogs(this), loadDate(getDialogs(this)));
        }
    }

    public static Date loadDate(Object dialogs) {
        Date object = null;

        return DialogStyleHelper.check() <= 0?PromoDialogs.lastShownOf((PromoDialogs)dialogs):object;
    }

    static PromoDialogs accessDialogs(DateRefreshRunnable runnable) {
        return getDialogs(runnable);
    }

    public static void saveDate(Object dialogs, Object date) {
        if(DialogStyleHelper.check() < 0)
            PromoDialogs.scheduleOf((PromoDialogs)dialogs, (Date)date);
    }

    public static boolean isDateSet(Object dialogs) {
        boolean value = false;

        // A DialogHelper.check() of zero or below reports false, which sends run() to the
        // rescheduling branch.
        return DialogHelper.check() > 0?PromoDialogs.checkDatePassed((PromoDialogs)dialogs):value;
    }

    public static PromoDialogs getDialogs(Object dateRefreshRunnable) {
        return DialogStyleHelper.check() <= 0?((DateRefreshRunnable)dateRefreshRunnable).dialogs:null;
    }

    public static void refreshDate(Object dialogs) {
        if(DialogHelper.check() >= 0)
            PromoDialogs.dismissFirstOf((PromoDialogs)dialogs);
    }
}
