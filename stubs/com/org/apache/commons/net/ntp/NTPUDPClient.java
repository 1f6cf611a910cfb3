// Stand-in: commons-net's NTP client under a repackaged name; hands on to the real one.
package com.org.apache.commons.net.ntp;

import java.io.IOException;
import java.net.InetAddress;

public class NTPUDPClient {
    private final org.apache.commons.net.ntp.NTPUDPClient client = new org.apache.commons.net.ntp.NTPUDPClient();

    public void setDefaultTimeout(int timeout) {
        client.setDefaultTimeout(java.time.Duration.ofMillis(timeout));
    }

    public TimeInfo getTime(InetAddress host) throws IOException {
        return new TimeInfo(client.getTime(host));
    }
}
