/*
 * Provides JSON and color helpers. Objects go to and from JSON through the Gson held by
 * RetrofitHelper, and a failure prints a stack trace instead of throwing. asMap and getDiff
 * together let two objects be compared key by key.
 */
package dev.brivivia.app.extensions;

import android.graphics.Color;

import dev.brivivia.app.networking.RetrofitHelper;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import colors.ColorCompanion;
import colors.ColorConversions;

public final class ClassExtensionKt {
  /**
   * A parse failure is caught here: a stack trace is printed and the result is null.
   */
  public static final <T>T deserializeJson(final String json, final Type type) {
    try {
      return RetrofitHelper.INSTANCE.getGson().fromJson(json, type);
    } catch (final Exception exception) {
      exception.printStackTrace();

      return null;
    }
  }

  /**
   * The companion argument is unused. Every '#' is stripped and one is prepended, so "ff0000" and
   * "#ff0000" both parse as "#ff0000". An unparseable string makes Color.parseColor throw, and
   * that exception isn't caught.
   */
  public static final long fromHex(final ColorCompanion companion, final String hex) {
    return ColorConversions.fromArgb(Color.parseColor("#" + StringsKt.replace(hex, "#", "", false)));
  }

  /**
   * A null value fails at getClass(), and that NullPointerException is caught like any other, so
   * the result is null.
   */
  public static final String serializeJson(Object value) {
    try {
      return RetrofitHelper.INSTANCE.getGson().toJson(value, value.getClass());
    } catch (final Exception exception) {
      exception.printStackTrace();

      return null;
    }
  }

  /**
   * Round-trips the value through JSON, and a failure in either step ends in an empty map rather
   * than null.
   */
  public static final Map<String, Object> asMap(final Object value) {
    String json = serializeJson(value);
    if (json != null) {
      Object parsed;
      try {
        parsed = RetrofitHelper.INSTANCE.getGson().fromJson(json, Map.class);
      } catch (final Exception exception) {
        exception.printStackTrace();

        parsed = null;
      }
      Map map = (Map)parsed;
      if (map != null) {
        return map;
      }
    }
    return MapsKt.emptyMap();
  }

  /**
   * Keeps the entries of current whose value differs from the value other has for the same key.
   * For example, current {a=1, b=2} and other {a=1, b=3, c=4} give {b=2}, and keys found only in
   * other are ignored. A null other returns current itself, not a copy.
   */
  public static final Map<String, Object> getDiff(final Map<String, ?> current,
      final Map<String, ?> other) {
    if (other == null) {
      return (Map<String, Object>)current;
    }
    Map<String, Object> result = new LinkedHashMap<String, Object>();
    for(Map.Entry<? extends String, ?> param :  current.entrySet()) {
      boolean differs = !Objects.equals(param.getValue(), other.get(param.getKey()));
      if (differs) {
        result.put(param.getKey(), param.getValue());
      }
    }
    return result;
  }

  /**
   * Parses the same way as fromHex, but has no companion receiver.
   */
  public static final long toColor(final String hex) {
    return ColorConversions.fromArgb(Color.parseColor("#" + StringsKt.replace(hex, "#", "", false)));
  }
}
