// Stand-in: commons-net's TimeStamp under a repackaged name; hands on to the real one.
package com.org.apache.commons.net.ntp;

public class TimeStamp {
    private final org.apache.commons.net.ntp.TimeStamp stamp;

    TimeStamp(org.apache.commons.net.ntp.TimeStamp stamp) {
        this.stamp = stamp;
    }

    public long getTime() {
        return stamp.getTime();
    }
}
