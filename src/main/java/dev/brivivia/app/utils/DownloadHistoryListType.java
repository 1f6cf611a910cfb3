package dev.brivivia.app.utils;

import com.google.gson.reflect.TypeToken;

import dev.brivivia.app.models.DownloadHistory;

import java.util.List;

/**
 * This subclass records the full generic type, so stored items come back as DownloadHistory
 * objects and not as untyped maps.
 */
public final class DownloadHistoryListType extends TypeToken<List<? extends DownloadHistory>> {
}
