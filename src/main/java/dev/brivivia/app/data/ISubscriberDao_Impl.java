/*
 * Implements ISubscriberDao on a Room database for the subscriber table. The constructor builds
 * the insertion and deletion adapters and the shared delete-all statement once, and later calls
 * reuse them. Reads bind their arguments into a RoomSQLiteQuery and pass it, with a fresh
 * CancellationSignal and the caller's completion, to QueryRunner.executeQuery. Writes pass a task
 * built with this instance to QueryRunner.executeWrite. Each method returns whatever QueryRunner
 * returns, typed only as Object.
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

import dev.brivivia.app.managers.UserTypeConverter;
import dev.brivivia.app.models.Subscriber;

import daos.GeneratedDeletionAdapter;
import daos.GeneratedInsertionAdapter;
import daos.SubscriberQueryTask;
import daos.SubscriberWriteTask;

import coroutine.Completion;

import java.util.Collections;
import java.util.List;

public final class ISubscriberDao_Impl implements ISubscriberDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSubscriber;

  /**
   * Created with the instance, so each DAO object holds its own converter; outside code reaches it
   * only through accessUserTypeConverter.
   */
  private final UserTypeConverter __userTypeConverter = new UserTypeConverter();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSubscriber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ISubscriberDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The numeric argument picks the variant of each shared generated class.
    this.__insertionAdapterOfSubscriber = new GeneratedInsertionAdapter(this, __db, 1);
    this.__deletionAdapterOfSubscriber = new GeneratedDeletionAdapter(__db, 2);
    this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db, 19);
  }

  // Static accessors to the private state.
  public static RoomDatabase accessDb(ISubscriberDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter accessDeletionAdapter(ISubscriberDao_Impl impl) {
    return impl.__deletionAdapterOfSubscriber;
  }

  public static EntityInsertionAdapter accessInsertionAdapter(ISubscriberDao_Impl impl) {
    return impl.__insertionAdapterOfSubscriber;
  }

  public static SharedSQLiteStatement accessDeleteAllStatement(ISubscriberDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  public static UserTypeConverter accessUserTypeConverter(ISubscriberDao_Impl impl) {
    return impl.__userTypeConverter;
  }

  /**
   * Returns an empty list, so this class names no converter classes; its UserTypeConverter comes
   * from the field initializer instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs a DeleteAllTask built with this instance as a write; the call takes no arguments of its
   * own.
   */
  @Override
  public Object deleteAll(final Completion<? super VoidResult> $completion) {
    return QueryRunner.executeWrite(__db, new DeleteAllTask(this, 11), $completion);
  }

  /**
   * Builds no query here: the work goes to ISubscriberDao.DefaultImpls with this instance, so the
   * result depends on that default body.
   */
  @Override
  public Object getAll(final Completion<? super List<Subscriber>> $completion) {
    return ISubscriberDao.DefaultImpls.getAll(ISubscriberDao_Impl.this, $completion);
  }

  @Override
  public Object getByAnimeId(final String topic, final Completion<? super Subscriber> $completion) {
    // LIMIT 1 gives at most one row even if several subscribers share a topic, which fits the
    // single Subscriber the completion expects.
    final String _sql = "SELECT * FROM subscriber WHERE topic = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // A null topic binds SQL NULL, and since topic = NULL is never true in SQL, such a call finds
    // no row.
    if (topic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topic);
    }
    // A new signal per call, so cancelling one query leaves the other calls untouched.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new SubscriberQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public Object getById(final String id, final Completion<? super Subscriber> $completion) {
    final String _sql = "SELECT * FROM subscriber WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // A null id follows the same rule as getByAnimeId: it binds NULL and matches no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryRunner.executeQuery(__db, _cancellationSignal, new SubscriberQueryTask(this, _statement, 0), $completion);
  }

  @Override
  public Object delete(final Subscriber subscriber, final Completion<? super VoidResult> $completion) {
    return QueryRunner.executeWrite(__db, new SubscriberWriteTask(this, subscriber, 1), $completion);
  }

  /**
   * Upsert and delete share SubscriberWriteTask and differ only in the variant number, 0 here and
   * 1 for delete; upsert's completion receives a Long.
   */
  @Override
  public Object upsert(final Subscriber subscriber, final Completion<? super Long> $completion) {
    return QueryRunner.executeWrite(__db, new SubscriberWriteTask(this, subscriber, 0), $completion);
  }
}
