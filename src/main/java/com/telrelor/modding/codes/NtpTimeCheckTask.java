/*
 * Background task that checks the device clock against a list of NTP servers. doInBackground
 * decodes six host names from the short table and queries each in turn over UDP with a 5-second
 * timeout. It returns true at the first server whose transmit time lies within 10 seconds of the
 * local clock, and false if none agrees or every query fails. The static wrappers around the NTP
 * client calls return null or 0, or do nothing, when their guard check fails. The NoticeDialogs
 * field is read through getContext.
 */
package com.telrelor.modding.codes;

import android.os.AsyncTask;

import com.org.apache.commons.net.ntp.NTPUDPClient;
import com.org.apache.commons.net.ntp.NtpV3Packet;
import com.org.apache.commons.net.ntp.TimeInfo;
import com.org.apache.commons.net.ntp.TimeStamp;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

class NtpTimeCheckTask extends AsyncTask<Void, Void, Boolean>{
    /**
     * Encoded data for the server host names; each decodeSpan call reads one slice of it with its
     * own key argument.
     */
    private static final short[] encodedTable = new short[]{2507, 2518, 2514, 2522, 2449, 2520, 2512, 2512, 2520, 2515, 2522, 2449, 2524, 2512, 2514, 2242, 2269, 2269, 2270, 2204, 2268, 2246, 2242, 2204, 2269, 2240, 2261, 469, 456, 460, 452, 399, 470, 456, 463, 453, 462, 470, 466, 399, 450, 462, 460, 1744, 1741, 1737, 1729, 1674, 1733, 1748, 1748, 1736, 1729, 1674, 1735, 1739, 1737, 1457, 1455, 1504, 1522, 1512, 1504, 1455, 1521, 1518, 1518, 1517, 1455, 1519, 1525, 1521, 1455, 1518, 1523, 1510, 934, 952, 1011, 995, 996, 1017, 998, 1011, 952, 998, 1017, 1017, 1018, 952, 1016, 994, 998, 952, 1017, 996, 1009};
    private final NoticeDialogs context;

    public NtpTimeCheckTask(NoticeDialogs context){
        this.context = context;
    }

    // True as soon as one server's transmit time is within 10 seconds of the local clock.
    @Override
    protected Boolean doInBackground(Void... params){
        try{
            // The six slices lie end to end, at offsets 0, 15, 27, 43, 57 and 76 with lengths 15,
            // 12, 16, 14, 19 and 21, covering entries 0 through 96.
            String[] serverAddresses = {DialogStyleHelper.decodeSpan(getEncodedTable(), 0, 15, 2495), DialogHelper.decodeSpan(getEncodedTable(), 15, 12, 2226), DialogStyleHelper.decodeSpan(getEncodedTable(), 27, 16, 417), DialogHelper.decodeSpan(getEncodedTable(), 43, 14, 1700), DialogHelper.decodeSpan(getEncodedTable(), 57, 19, 1409), CommonHelper.decodeSpan(getEncodedTable(), 76, 21, 918)};
            NTPUDPClient client = new NTPUDPClient();

            // One client and one 5000 ms default timeout serve every server in turn, so six
            // unreachable servers can take around half a minute in all.
            setClientTimeout(client, 5000);
            for(int i = 0 ; i < serverAddresses.length ; i++){
                try{
                    // If resolving the host name or the query throws, the inner catches swallow it
                    // and the loop moves on to the next server instead of failing the whole check.
                    TimeInfo timeInfo = queryTime(client, CommonHelper.toAddress(serverAddresses[i]));
                    NtpV3Packet message = messageOf(timeInfo);
                    TimeStamp transmitTimeStamp = transmitTimeOf(message);

                    // Example: a transmit time of 1,000,000 ms against a local time of 1,009,500
                    // ms differs by 9,500, which is under 10,000, so the task returns true. A
                    // difference of exactly 10,000 fails the strict test and the next server is
                    // tried.
                    if(DialogStyleHelper.abs(timestampMillis(transmitTimeStamp) - DialogStyleHelper.currentMillis()) < 10000){
                        return new Boolean(true);
                    }
                }catch(SocketTimeoutException ste){
                }catch(Exception e){
                }
            }
        }catch(Exception e){
        }

        // Reached when every server fails or differs by 10 seconds or more, or when building the
        // host list or the client throws.
        return new Boolean(false);
    }

    static NoticeDialogs accessContext(NtpTimeCheckTask task) {
        return getContext(task);
    }

    public static NoticeDialogs getContext(Object ntpTimeCheckTask) {
        return DialogStyleHelper.check() <= 0?((NtpTimeCheckTask)ntpTimeCheckTask).context:null;
    }

    public static NtpV3Packet messageOf(Object timeInfo) {
        return DialogStyleHelper.check() < 0?((TimeInfo)timeInfo).getMessage():null;
    }

    public static long timestampMillis(Object timeStamp) {
        // commons-net's TimeStamp.getTime converts the NTP timestamp to Java epoch milliseconds; a
        // failed StringDecoder check yields 0 instead.
        return StringDecoder.check() >= 0?((TimeStamp)timeStamp).getTime():0L;
    }

    /**
     * Runs the check synchronously on the calling thread rather than through AsyncTask's executor,
     * and returns null when CommonHelper.guard() is negative.
     */
    public static Boolean invokeDoInBackground(Object task, Object params) {
        return CommonHelper.guard() >= 0?((NtpTimeCheckTask)task).doInBackground((Void[])params):null;
    }

    public static void setClientTimeout(Object ntpudpClient, int i) {
        if(CommonHelper.guard() >= 0)
            ((NTPUDPClient)ntpudpClient).setDefaultTimeout(i);
    }

    public static short[] getEncodedTable() {
        return CommonHelper.guard() >= 0?encodedTable:null;
    }

    public static TimeStamp transmitTimeOf(Object message) {
        return CommonHelper.guard() > 0?((NtpV3Packet)message).getTransmitTimeStamp():null;
    }

    public static TimeInfo queryTime(Object client, Object address) throws IOException {
        return StringDecoder.check() >= 0?((NTPUDPClient)client).getTime((InetAddress)address):null;
    }
}
