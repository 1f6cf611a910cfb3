package dev.brivivia.app.extensions;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import config.RemoteConfig;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class RemoteConfigExtensionKt {
  public static final String getBaseUrl(final RemoteConfig $this$baseUrl) {
    return $this$baseUrl.getString("base_url");
  }

  // Picks one of the comma-separated, non-empty base URLs at random.
  public static final String getBaseUrlV2(final RemoteConfig $this$baseUrlV2) {
    // Entries are split on commas and trimmed, and blank entries are dropped. "x, ,y" becomes [x,
    // y].
    Iterable<String> parts = (Iterable<String>) StringsKt.split($this$baseUrlV2.getString("base_url_v2"), new String[]{","}, false, 0);
    ArrayList<String> trimmed = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(parts, 10));
    for (String part : parts) {
      trimmed.add(StringsKt.trim(part).toString());
    }

    ArrayList<String> nonEmpty = new ArrayList<String>();
    for (String it : trimmed) {
      if (it.length() > 0) {
        nonEmpty.add(it);
      }
    }

    // An unset or all-blank value throws instead of falling back to a default.
    if (nonEmpty.isEmpty()) {
      throw new NoSuchElementException("Collection is empty.");
    } else {
      int size = nonEmpty.size();
      // The entry is picked afresh on every call, so consecutive calls may return different base
      // URLs.
      return nonEmpty.get(Random.Default.nextInt(size));
    }
  }

  public static final String getCdnBaseUrl(final RemoteConfig $this$cdnBaseUrl) {
    return $this$cdnBaseUrl.getString("cdn_base_url");
  }

  public static final String getVideoPlayer(final RemoteConfig $this$videoPlayer) {
    return $this$videoPlayer.getString("video_player");
  }

  public static final String getApplovinAdType(final RemoteConfig $this$applovinAdType) {
    return $this$applovinAdType.getString("applovin_ad_type");
  }

  public static final int getMinimumSkipAdsMinute(final RemoteConfig $this$minimumSkipAdsMinute) {
    // The long is narrowed to int, so out-of-range values wrap. For example, 4294967301 becomes 5.
    return (int)$this$minimumSkipAdsMinute.getLong("minimum_skip_ads_minute");
  }

  public static final String getAdsProvider(final RemoteConfig $this$adsProvider) {
    return $this$adsProvider.getString("ads_provider");
  }

  public static final String getWebsocketUrl(final RemoteConfig $this$websocketUrl) {
    return $this$websocketUrl.getString("websocket_url");
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getBannerAdsEnabled(final RemoteConfig $this$bannerAdsEnabled) {
    $this$bannerAdsEnabled.getBoolean("banner_ads_enabled");
    return true;
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getAutoUpdate(final RemoteConfig $this$autoUpdate) {
    $this$autoUpdate.getBoolean("auto_update");
    return true;
  }

  public static final String getBannerUrl(final RemoteConfig $this$bannerUrl) {
    return $this$bannerUrl.getString("banner_url");
  }

  public static final boolean getAllowRootedDevice(final RemoteConfig $this$allowRootedDevice) {
    return $this$allowRootedDevice.getBoolean("allow_rooted_device");
  }

  public static final int getLatestVersion(final RemoteConfig $this$latestVersion) {
    // Same narrowing to int as the skip-ads minute.
    return (int)$this$latestVersion.getLong("latest_version");
  }

  public static final String getMinimumAppVersion(final RemoteConfig $this$minimumAppVersion) {
    // Returned as text, unlike latest_version, so comparing the two needs a conversion.
    return $this$minimumAppVersion.getString("minimum_app_version");
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getBannerEnabled(final RemoteConfig $this$bannerEnabled) {
    $this$bannerEnabled.getBoolean("banner_enabled");
    return true;
  }

  public static final String getBannerTitle(final RemoteConfig $this$bannerTitle) {
    return $this$bannerTitle.getString("banner_title");
  }

  public static final String getBannerText(final RemoteConfig $this$bannerText) {
    return $this$bannerText.getString("banner_text");
  }
}
