/*
 * Declares the watch-history store: writes for one entry or for all entries, lookups by row id or
 * by one or several episode ids, and listings with or without a row cap. Each call takes a
 * Completion for its result and returns Object.
 */
package dev.brivivia.app.data;

import base.VoidResult;

import coroutine.Completion;

import dev.brivivia.app.models.WatchHistory;

import java.util.List;
import java.util.UUID;

public interface IWatchHistory {
  Object upsert(WatchHistory movie,
      Completion<? super Long> $completion)
      ;

  Object delete(WatchHistory movie,
      Completion<? super VoidResult> $completion)
      ;

  Object deleteAll(Completion<? super VoidResult> $completion);

  /**
   * In IWatchHistory_Impl both getAll overloads list the newest dateUpdated first, and this one
   * also caps the row count.
   */
  Object getAll(int limit,
      Completion<? super List<WatchHistory>> $completion);

  Object getByEpisodeId(UUID episodeId,
      Completion<? super WatchHistory> $completion);

  Object getByEpisodeIds(List<UUID> episodeIds, Completion<? super List<WatchHistory>> $completion);

  Object getById(String id, Completion<? super WatchHistory> $completion);

  Object getAll(Completion<? super List<WatchHistory>> $completion);
}
