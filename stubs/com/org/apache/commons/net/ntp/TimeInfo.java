// Stand-in: commons-net's TimeInfo under a repackaged name; hands on to the real one.
package com.org.apache.commons.net.ntp;

public class TimeInfo {
    private final org.apache.commons.net.ntp.TimeInfo info;

    TimeInfo(org.apache.commons.net.ntp.TimeInfo info) {
        this.info = info;
    }

    public NtpV3Packet getMessage() {
        return new NtpV3Packet(info.getMessage());
    }
}
