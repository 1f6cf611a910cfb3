// Missing project class: the app settings Preferences stores (ad units among them).
package dev.brivivia.app.models;

public class Setting {
    public String appLovinInterstitialAdsUnit;
}
