package dev.brivivia.app.extensions;

import android.content.Intent;

import dev.brivivia.app.networking.RetrofitHelper;

import java.lang.reflect.Type;
import java.util.UUID;

import helpers.Logs;

public final class IntentExtensionKt {
  /**
   * A parse failure is caught below and gives null, as does a missing extra.
   */
  public static final <T>T getSerializedExtra(final Intent $this$getSerializedExtra,
      final String key, final Type type) {
    if ($this$getSerializedExtra.getStringExtra(key) != null) {
      try {
        return RetrofitHelper.INSTANCE.getGson().fromJson($this$getSerializedExtra.getStringExtra(key), type);
      } catch (final Exception exception) {
        try {
          exception.printStackTrace();
        } catch (final Exception exception1) {
          Logs.log("getSerializedExtra: ", exception1.getMessage(), "IntentExtension");
        }

        return null;
      }
    }
    return null;
  }

  public static final UUID getAnimeId(final Intent $this$animeId) {
    String stringExtra = $this$animeId.getStringExtra("animeId");
    // Only a missing extra gives null. A malformed string makes UUID.fromString throw.
    return stringExtra == null ? null : UUID.fromString(stringExtra);
  }

  public static final String getAnimeType(final Intent $this$animeType) {
    String stringExtra = $this$animeType.getStringExtra("animeType");
    // A missing type gives an empty string, not null.
    return stringExtra == null ? "" : stringExtra;
  }

  public static final UUID getEpisodeId(final Intent $this$episodeId) {
    String stringExtra = $this$episodeId.getStringExtra("episodeId");
    return stringExtra == null ? null : UUID.fromString(stringExtra);
  }

  public static final Intent putAnimeIdExtra(final Intent $this$putAnimeIdExtra,
      final UUID value) {
    return $this$putAnimeIdExtra.putExtra("animeId", value.toString());
  }

  public static final Intent putAnyExtra(final Intent $this$putAnyExtra,
      final String key, final Object value) {
    // Only toString() is stored, so readers get text back, not the original object.
    return $this$putAnyExtra.putExtra(key, value.toString());
  }

  public static final Intent putEpisodeIdExtra(final Intent $this$putEpisodeIdExtra,
      final UUID value) {
    return $this$putEpisodeIdExtra.putExtra("episodeId", value.toString());
  }

  public static final Intent putSerializedExtra(final Intent $this$putSerializedExtra,
      final String key, final Object value) {
    // If serialization fails, serializeJson returns null and a null extra is stored.
    return $this$putSerializedExtra.putExtra(key, ClassExtensionKt.serializeJson(value));
  }
}
