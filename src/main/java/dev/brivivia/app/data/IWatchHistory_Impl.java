/*
 * Implements IWatchHistory on Room for the watch_history table. Adapters and the delete-all
 * statement are built once in the constructor. Writes go to QueryRunner.executeWrite as a
 * WatchHistoryWriteTask or a DeleteAllTask. Reads bind a RoomSQLiteQuery and go to
 * QueryRunner.executeQuery with a fresh CancellationSignal. Every query that can return several
 * rows orders by dateUpdated descending, so the newest entries come first. Episode ids are bound
 * as UuidCodec bytes, and the row id is bound as a string.
 */
package dev.brivivia.app.data;

import database.QueryRunner;

import base.VoidResult;

import tasks.DeleteAllTask;

import statements.DeleteAllStatement;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import dev.brivivia.app.managers.EpisodeTypeConverter;
import dev.brivivia.app.models.WatchHistory;

import daos.GeneratedDeletionAdapter;
import daos.GeneratedInsertionAdapter;
import daos.WatchHistoryQueryTask;
import daos.WatchHistoryWriteTask;

import coroutine.Completion;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import sqltext.Placeholders;

import v4.UuidCodec;

import helpers.Logs;

public final class IWatchHistory_Impl implements IWatchHistory {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWatchHistory;

  /**
   * Per-instance converter, exposed to outside code only through accessEpisodeTypeConverter.
   */
  private final EpisodeTypeConverter __episodeTypeConverter = new EpisodeTypeConverter();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWatchHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IWatchHistory_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The numeric argument picks the variant of each shared generated class.
    this.__insertionAdapterOfWatchHistory = new GeneratedInsertionAdapter(this, __db, 2);
    this.__deletionAdapterOfWatchHistory = new GeneratedDeletionAdapter(__db, 3);
    this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db, 20);
  }

  // Static accessors to the private state.
  public static RoomDatabase accessDb(IWatchHistory_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter accessDeletionAdapter(IWatchHistory_Impl impl) {
    return impl.__deletionAdapterOfWatchHistory;
  }

  public static EpisodeTypeConverter accessEpisodeTypeConverter(IWatchHistory_Impl impl) {
    return impl.__episodeTypeConverter;
  }

  public static EntityInsertionAdapter accessInsertionAdapter(IWatchHistory_Impl impl) {
    return impl.__insertionAdapterOfWatchHistory;
  }

  public static SharedSQLiteStatement accessDeleteAllStatement(IWatchHistory_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Upsert is variant 0 and delete is variant 1 of WatchHistoryWriteTask, and both run as writes
   * on the same database.
   */
  @Override
  public Object upsert(final WatchHistory movie, final Completion<? super Long> $completion) {
    return QueryRunner.executeWrite(__db, new WatchHistoryWriteTask(this, movie, 0), $completion);
  }

  @Override
  public Object delete(final WatchHistory movie, final Completion<? super VoidResult> $completion) {
    return QueryRunner.executeWrite(__db, new WatchHistoryWriteTask(this, movie, 1), $completion);
  }

  /**
   * Uses DeleteAllTask variant 12, distinct from the 11 that the subscriber DAO uses.
   */
  @Override
  public Object deleteAll(final Completion<? super VoidResult> $completion) {
    return QueryRunner.executeWrite(__db, new DeleteAllTask(this, 12), $completion);
  }

  @Override
  public Object getAll(final int limit, final Completion<? super List<WatchHistory>> $completion) {
    // For example, a limit of 20 yields the 20 most recently updated rows. SQLite treats a
    // negative LIMIT as no limit, so -1 returns every row, and 0 returns none.
    final String _sql = "SELECT * FROM watch_history ORDER BY dateUpdated DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new WatchHistoryQueryTask(this, _statement, 3), $completion);
  }

  @Override
  public Object getByEpisodeId(final UUID episodeId,
      final Completion<? super WatchHistory> $completion) {
    // Several rows can share an episode, and ordering by dateUpdated before LIMIT 1 makes the
    // lookup return the most recently updated one.
    final String _sql = "SELECT * FROM watch_history WHERE episodeId = ? ORDER BY dateUpdated DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The UUID is bound as the bytes from UuidCodec.toBytes, so it matches only rows whose
      // episodeId holds that same byte form. In SQLite a text value never equals a blob.
      _statement.bindBlob(_argIndex, UuidCodec.toBytes(episodeId));
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new WatchHistoryQueryTask(this, _statement, 0), $completion);
  }

  @Override
  public Object getByEpisodeIds(final List<UUID> episodeIds,
      final Completion<? super List<WatchHistory>> $completion) {
    final StringBuilder _stringBuilder = Logs.newStringBuilder("SELECT * FROM watch_history WHERE episodeId IN (");
    // A null list throws NullPointerException here, before any SQL is built.
    final int _inputSize = episodeIds.size();
    Placeholders.appendTo(_inputSize, _stringBuilder);
    _stringBuilder.append(") ORDER BY dateUpdated DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count and the number of appended placeholders both come from _inputSize and
    // must agree. For 3 ids the statement holds 3 bound values.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    // SQLite binding is 1-based, so the index starts at 1 and advances once per item, null or not,
    // which keeps each id aligned with its placeholder.
    int _argIndex = 1;
    for (UUID _item : episodeIds) {
      if (_item == null) {
        // A null item binds NULL, which no IN comparison matches, so it adds no rows.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindBlob(_argIndex, UuidCodec.toBytes(_item));
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new WatchHistoryQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public Object getById(final String id, final Completion<? super WatchHistory> $completion) {
    // Unlike the episode lookups, the row id is a String bound as text, and the query has no
    // ordering or LIMIT.
    final String _sql = "SELECT * FROM watch_history WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new WatchHistoryQueryTask(this, _statement, 4), $completion);
  }

  @Override
  public Object getAll(final Completion<? super List<WatchHistory>> $completion) {
    // The query has no arguments, so it is acquired with a count of 0. Unlike the other getAll, it
    // puts no cap on the rows.
    final String _sql = "SELECT * FROM watch_history ORDER BY dateUpdated DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new WatchHistoryQueryTask(this, _statement, 2), $completion);
  }
}
