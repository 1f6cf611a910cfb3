// Missing project class: the IP-info answer DeviceUtil.getIpInfo parses and Preferences stores (the fields its query asks for).
package dev.brivivia.app.models;

import com.google.gson.annotations.SerializedName;

public class IpInfo {
    public String status;
    public String message;
    public String country;
    public String countryCode;
    public String region;
    public String regionName;
    public String city;
    public String zip;
    public double lat;
    public double lon;
    public String timezone;
    public String isp;
    public String org;
    @SerializedName("as")
    public String asName;
    public String query;
}
