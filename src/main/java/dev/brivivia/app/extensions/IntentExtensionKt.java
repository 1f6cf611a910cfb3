/*
 * Reads and writes Intent extras as strings. UUIDs travel in their toString form, and other
 * objects travel as Gson JSON, written by putSerializedExtra and read back by getSerializedExtra
 * with the same RetrofitHelper Gson.
 */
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
  public static final <T>T getSerializedExtra(final Intent intent,
      final String key, final Type type) {
    // The extra is read twice: once for the null check and once for parsing.
    if (intent.getStringExtra(key) != null) {
      try {
        return RetrofitHelper.INSTANCE.getGson().fromJson(intent.getStringExtra(key), type);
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

  public static final UUID getAnimeId(final Intent intent) {
    String stringExtra = intent.getStringExtra("animeId");
    // A malformed string makes UUID.fromString throw IllegalArgumentException, which isn't caught
    // here; only a missing extra gives null.
    return stringExtra == null ? null : UUID.fromString(stringExtra);
  }

  public static final String getAnimeType(final Intent intent) {
    String stringExtra = intent.getStringExtra("animeType");
    // A missing type becomes an empty string, never null.
    return stringExtra == null ? "" : stringExtra;
  }

  public static final UUID getEpisodeId(final Intent intent) {
    String stringExtra = intent.getStringExtra("episodeId");
    return stringExtra == null ? null : UUID.fromString(stringExtra);
  }

  public static final Intent putAnimeIdExtra(final Intent intent,
      final UUID value) {
    // A null value throws NullPointerException at toString().
    return intent.putExtra("animeId", value.toString());
  }

  public static final Intent putAnyExtra(final Intent intent,
      final String key, final Object value) {
    return intent.putExtra(key, value.toString());
  }

  public static final Intent putEpisodeIdExtra(final Intent intent,
      final UUID value) {
    return intent.putExtra("episodeId", value.toString());
  }

  public static final Intent putSerializedExtra(final Intent intent,
      final String key, final Object value) {
    // If serialization fails, the extra holds null, which getSerializedExtra then treats as
    // missing.
    return intent.putExtra(key, ClassExtensionKt.serializeJson(value));
  }
}
