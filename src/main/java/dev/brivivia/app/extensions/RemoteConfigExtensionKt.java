/*
 * Reads named settings from a RemoteConfig through getString, getLong or getBoolean. getBaseUrlV2
 * parses a comma-separated list and picks one entry at random. Numeric keys are narrowed from long
 * to int, and three boolean getters read their key but return true. The rest return the value as
 * read.
 */
package dev.brivivia.app.extensions;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import config.RemoteConfig;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class RemoteConfigExtensionKt {
  public static final String getBaseUrl(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("base_url");
  }

  // Picks one of the comma-separated, non-empty base URLs at random.
  public static final String getBaseUrlV2(final RemoteConfig remoteConfig) {
    // For example, "a.com, ,b.com," splits into "a.com", " ", "b.com" and "", which trim to
    // "a.com", "", "b.com" and "". The empty ones are dropped, which leaves two candidates.
    Iterable<String> parts = (Iterable<String>) StringsKt.split(remoteConfig.getString("base_url_v2"), new String[]{","}, false, 0);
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

    if (nonEmpty.isEmpty()) {
      // A value with no usable entry, such as an empty or all-comma string, throws instead of
      // returning an empty URL.
      throw new NoSuchElementException("Collection is empty.");
    } else {
      int size = nonEmpty.size();
      // A new random index is drawn on each call, so two calls may return different URLs; a caller
      // that needs one URL throughout has to keep the result.
      return nonEmpty.get(Random.Default.nextInt(size));
    }
  }

  public static final String getCdnBaseUrl(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("cdn_base_url");
  }

  public static final String getVideoPlayer(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("video_player");
  }

  public static final String getApplovinAdType(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("applovin_ad_type");
  }

  public static final int getMinimumSkipAdsMinute(final RemoteConfig remoteConfig) {
    // The long is cast to int, so a value beyond the int range wraps instead of failing.
    return (int)remoteConfig.getLong("minimum_skip_ads_minute");
  }

  public static final String getAdsProvider(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("ads_provider");
  }

  public static final String getWebsocketUrl(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("websocket_url");
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getBannerAdsEnabled(final RemoteConfig remoteConfig) {
    remoteConfig.getBoolean("banner_ads_enabled");
    return true;
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getAutoUpdate(final RemoteConfig remoteConfig) {
    remoteConfig.getBoolean("auto_update");
    return true;
  }

  public static final String getBannerUrl(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("banner_url");
  }

  /**
   * Unlike the banner and update flags, this boolean is returned as read.
   */
  public static final boolean getAllowRootedDevice(final RemoteConfig remoteConfig) {
    return remoteConfig.getBoolean("allow_rooted_device");
  }

  public static final int getLatestVersion(final RemoteConfig remoteConfig) {
    return (int)remoteConfig.getLong("latest_version");
  }

  /**
   * The latest version is read as a number but the minimum version as a string, so nothing here
   * compares the two directly.
   */
  public static final String getMinimumAppVersion(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("minimum_app_version");
  }

  // The remote value is read but ignored; always enabled.
  public static final boolean getBannerEnabled(final RemoteConfig remoteConfig) {
    remoteConfig.getBoolean("banner_enabled");
    return true;
  }

  public static final String getBannerTitle(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("banner_title");
  }

  public static final String getBannerText(final RemoteConfig remoteConfig) {
    return remoteConfig.getString("banner_text");
  }
}
