// Stand-in: commons-net's NtpV3Packet under a repackaged name; hands on to the real one.
package com.org.apache.commons.net.ntp;

public class NtpV3Packet {
    private final org.apache.commons.net.ntp.NtpV3Packet packet;

    NtpV3Packet(org.apache.commons.net.ntp.NtpV3Packet packet) {
        this.packet = packet;
    }

    public TimeStamp getTransmitTimeStamp() {
        return new TimeStamp(packet.getTransmitTimeStamp());
    }
}
