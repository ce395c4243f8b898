/*
 * Binds one string argument and one opcode byte, and perform applies the action chosen by the
 * opcode to its single argument, casting that argument to the type the case expects. Most cases
 * write the string into an Emitter2 state through Resources2 setters and return Unit. Others run
 * one parameterized SQL statement against the work tables on a SQLiteConnection and return rows, a
 * flag, a value or Unit. One case maps tag-matched work rows to WorkInfo objects, and a few
 * compare, merge or describe strings. A throwable from any case leaves perform unwrapped through
 * rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import co.elnenix.trackify.data.Conversation;
import co.elnenix.trackify.widget.TapLog;
import co.elnenix.trackify.widget.TapRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.reflect.KProperty;

/**
 * Both fields are final and set only in the constructor, so one instance can be reused for
 * repeated calls with the same argument.
 */
public final class ActionRunner3 implements MergedFunction1 {
   /**
    * Picks the case in perform; any value outside 0 to 28 falls to the default case, which loads a
    * WorkSpec by id.
    */
   public final byte opcode;
   /**
    * The one string every case uses: a text or description value, a conversation id to compare, a
    * preference list entry, or the value bound to each SQL parameter.
    */
   public final String argument;


   public ActionRunner3(String argument, byte opcode) {
      this.opcode = opcode;
      this.argument = argument;
   }

   // Each opcode selects one action applied to the bound argument.
   @Override
   public final Object perform(Object arg1) {
      // Wrapping the whole switch lets a checked exception thrown by a database call in any case
      // escape through rethrow without a throws clause.
      try {
         switch(this.opcode) {
         case 0: {
            Emitter2 state = (Emitter2)arg1;
            // Sets mode 1 before writing the description; cases 4 and 8 instead set mode 0 and
            // write text.
            Resources2.setMode(state, 1);
            Resources2.setDescription(state, this.argument);
            return Unit.INSTANCE;
         }
         case 1: {
            Emitter2 state = (Emitter2)arg1;
            // Writes only the text and touches no mode or kind, as cases 17, 25 and 26 also do.
            Resources2.setText(state, this.argument);
            return Unit.INSTANCE;
         }
         case 2: {
            Conversation conv = (Conversation)arg1;
            // Returns a boxed result of comparing the conversation's id with the argument, so this
            // case can serve as a predicate that picks out one conversation.
            return TimerComposablesKt.areEqual(conv.id, this.argument);
         }
         case 3: {
            Emitter2 state = (Emitter2)arg1;
            // getClass only forces a NullPointerException on a null state before any write is
            // made.
            state.getClass();
            Resources2.setText(state, this.argument);
            return Unit.INSTANCE;
         }
         case 4: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setMode(state, 0);
            Resources2.setText(state, this.argument);
            return Unit.INSTANCE;
         }
         case 5: {
            Emitter2 state = (Emitter2)arg1;
            // Replaces the text attribute with a one-element list holding the argument as
            // SpannedText, then sets kind 0; case 6 does exactly the same.
            SpannedText value2 = new SpannedText(this.argument);
            KProperty[] properties = Resources2.properties;
            state.set(Attributes.TEXT, Lists2.listOf(value2));
            Resources2.setKind(state, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            Emitter2 state = (Emitter2)arg1;
            SpannedText value = new SpannedText(this.argument);
            KProperty[] properties = Resources2.properties;
            state.set(Attributes.TEXT, Lists2.listOf(value));
            Resources2.setKind(state, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setDescription(state, this.argument);
            return Unit.INSTANCE;
         }
         case 8: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setMode(state, 0);
            Resources2.setText(state, this.argument);
            return Unit.INSTANCE;
         }
         case 9: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setDescription(state, this.argument);
            return Unit.INSTANCE;
         }
         case 10: {
            SQLiteConnection _db20 = (SQLiteConnection)arg1;
            _db20.getClass();
            // Lists the ids of work rows that name the argument as a prerequisite; with no
            // dependents the list is empty, never null.
            SQLiteStatement _stmt20 = _db20.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

            ArrayList _result20;
            try {
               _stmt20.bindText(1, this.argument);
               _result20 = new ArrayList();

               while(_stmt20.step()) {
                  _result20.add(_stmt20.getText(0));
               }
            } finally {
               // Closing in finally releases the statement even when binding, stepping or reading
               // throws.
               _stmt20.close();
            }

            return _result20;
         }
         case 11: {
            SQLiteConnection _db19 = (SQLiteConnection)arg1;
            _db19.getClass();
            // An aggregate without GROUP BY always yields one row, so the else branch is only a
            // fallback; any nonzero count means at least one dependent exists.
            SQLiteStatement _stmt19 = _db19.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");

            boolean _result19;
            try {
               _stmt19.bindText(1, this.argument);
               if(_stmt19.step()) {
                  int _tmp16 = (int)_stmt19.getLong(0);
                  _result19 = _tmp16 != 0;
               } else {
                  _result19 = false;
               }
            } finally {
               _stmt19.close();
            }

            return _result19;
         }
         case 12: {
            SQLiteConnection _db18 = (SQLiteConnection)arg1;
            _db18.getClass();
            // True when no prerequisite of the given work sits in a workspec row whose state
            // differs from 2: every prerequisite either has state 2 or has no workspec row, and
            // work with no dependency rows counts as true.
            SQLiteStatement _stmt18 = _db18.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");

            boolean _result18;
            try {
               _stmt18.bindText(1, this.argument);
               if(_stmt18.step()) {
                  int _tmp15 = (int)_stmt18.getLong(0);
                  _result18 = _tmp15 != 0;
               } else {
                  _result18 = false;
               }
            } finally {
               _stmt18.close();
            }

            return _result18;
         }
         case 13: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setText(state, this.argument);
            // Writes the text first and then sets kind 5; case 23 sets kind 3 before the text.
            Resources2.setKind(state, 5);
            return Unit.INSTANCE;
         }
         case 14: {
            PreferenceMap preferences = (PreferenceMap)arg1;
            PreferenceKey value19 = PreferenceKeys.listKey;
            // put replaces any list already stored under listKey with a one-element list holding
            // only the argument.
            List value18 = Lists2.listOf(this.argument);
            preferences.values.put(value19, value18);
            return Unit.INSTANCE;
         }
         case 15: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setDescription(state, this.argument);
            // Clears progress to 0 after writing the description.
            Resources2.setProgress(state, 0.0F);
            return Unit.INSTANCE;
         }
         case 16: {
            SQLiteConnection _db17 = (SQLiteConnection)arg1;
            _db17.getClass();
            // Returns null both when no row has the key and when its long_value is SQL NULL, so
            // callers can't tell the two apart.
            SQLiteStatement _stmt17 = _db17.prepare("SELECT long_value FROM Preference where `key`=?");

            Long _result17;
            try {
               _stmt17.bindText(1, this.argument);
               // Without the isNull check a NULL column would be read by getLong as 0L rather than
               // null.
               if(_stmt17.step() && !_stmt17.isNull(0)) {
                  long _tmp13 = _stmt17.getLong(0);
                  _result17 = Long.valueOf(_tmp13);
               } else {
                  _result17 = null;
               }
            } finally {
               _stmt17.close();
            }

            return _result17;
         }
         case 17: {
            Emitter2 state = (Emitter2)arg1;
            Resources2.setText(state, this.argument);
            return Unit.INSTANCE;
         }
         case 18: {
            WorkDatabase database = (WorkDatabase)arg1;
            database.getClass();
            androidx.arch.core.util.Function mapper = WorkSpec.WORK_INFO_MAPPER;
            WorkSpecDao workSpecDao = database.workSpecDao();
            workSpecDao.getClass();
            // The tag must be non-null; this getClass throws NullPointerException before the query
            // runs.
            this.argument.getClass();
            Iterable workSpecRows = workSpecDao.getWorkStatusPojoForTag(this.argument);
            mapper.getClass();
            ArrayList result = null;
            if(workSpecRows != null) {
               ArrayList workInfoSpecs = new ArrayList(CollectionHelpers.sizeOrDefault(workSpecRows, 10));

               for(WorkSpec.WorkInfoPojo row : (Iterable<WorkSpec.WorkInfoPojo>)workSpecRows) {
                  WorkInfo.State rowState = row.getState();
                  // Only the first progress entry is used; with none, progress is Data.EMPTY.
                  Data progress = !row.getProgress().isEmpty()?(Data)row.getProgress().get(0):Data.EMPTY;
                  // UUID.fromString throws IllegalArgumentException for an id that isn't in UUID
                  // form, and that propagates out of perform.
                  UUID id = UUID.fromString(row.getId());
                  id.getClass();
                  // Tags are copied into a new HashSet, so duplicates collapse and their order is
                  // not kept.
                  HashSet tagsSet = new HashSet(row.getTags());
                  Data output = row.getOutput();
                  int runAttemptCount = row.getRunAttemptCount();
                  int generation = row.getGeneration();
                  Constraints constraints = row.getConstraints();
                  long initialDelay = row.getInitialDelay();
                  long intervalDuration = row.getIntervalDuration();
                  // A zero interval marks one-time work, which gets no PeriodicityInfo; any other
                  // interval is paired with the row's flex duration.
                  WorkInfo.PeriodicityInfo periodicTiming = intervalDuration != 0L?new WorkInfo.PeriodicityInfo(intervalDuration, row.getFlexDuration()):null;

                  long nextScheduleTimeMillis;
                  // Only enqueued work gets a computed next run time; every other state reports
                  // Long.MAX_VALUE.
                  if(rowState == WorkInfo.State.ENQUEUED) {
                     String tag = Logger.tagWithPrefix("WorkSpec");
                     // The ENQUEUED test always holds inside this branch, so backedOff reduces to
                     // runAttemptCount > 0: a row run at least once counts as backed off.
                     boolean backedOff = rowState == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
                     BackoffPolicy backoffPolicy = row.getBackoffPolicy();
                     long backoffDelayDuration = row.getBackoffDelayDuration();
                     long lastEnqueueTime = row.getLastEnqueueTime();
                     int periodCount = row.getPeriodCount();
                     boolean periodic = intervalDuration != 0L;
                     // Every timing input comes from the row itself, including the schedule
                     // override, so the result reflects the stored state at query time.
                     nextScheduleTimeMillis = WorkSpec.Companion.calculateNextRunTime(backedOff, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, periodic, initialDelay, row.getFlexDuration(), intervalDuration, row.getNextScheduleTimeOverride());
                  } else {
                     nextScheduleTimeMillis = Long.MAX_VALUE;
                  }

                  int stopReason = row.getStopReason();
                  // WorkManager 2.12's WorkInfo takes the worker class name where the first commit's
                  // version took the trace tag, and its WorkInfoPojo keeps no trace tag.
                  String traceTag = row.getWorkerClassName();
                  workInfoSpecs.add(new WorkInfo(id, rowState, tagsSet, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicTiming, nextScheduleTimeMillis, stopReason, traceTag));
               }

               result = workInfoSpecs;
            }

            // If the DAO returned null, result stays null and this getClass throws
            // NullPointerException, so this case never returns null.
            result.getClass();
            return result;
         }
         case 19: {
            String text = (String)arg1;
            text.getClass();
            String sameValues = this.argument;
            // Merges a text chunk into the argument. A chunk that TextRules.isFullText accepts
            // replaces the argument only when it is at least as long, e.g. "abc" with full "ab"
            // keeps "abc". Any other chunk is appended, e.g. "abc" with "d" gives "abcd".
            if(TextRules.isFullText(text)) {
               if(text.length() >= sameValues.length()) {
                  sameValues = text;
               }
            } else {
               sameValues = sameValues.concat(text);
            }

            return sameValues;
         }
         case 20: {
            SQLiteConnection _db16 = (SQLiteConnection)arg1;
            _db16.getClass();
            SQLiteStatement _stmt16 = _db16.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");

            try {
               _stmt16.bindText(1, this.argument);
               // A single step runs the DELETE; its boolean result is ignored since the statement
               // returns no rows.
               _stmt16.step();
            } finally {
               _stmt16.close();
            }
            return Unit.INSTANCE;
         }
         case 21:
            // Returns whatever TapLog.describe builds from the argument and the tap record.
            return TapLog.describe(this.argument, (TapRecord)arg1);
         case 22: {
            Emitter2 state14 = (Emitter2)arg1;
            KProperty[] properties = Resources2.properties;
            // Stores the raw argument under Attributes.TAG directly rather than through a
            // Resources2 setter.
            state14.set(Attributes.TAG, this.argument);
            return Unit.INSTANCE;
         }
         case 23: {
            Emitter2 state13 = (Emitter2)arg1;
            Resources2.setKind(state13, 3);
            Resources2.setText(state13, this.argument);
            return Unit.INSTANCE;
         }
         case 24: {
            Emitter2 state12 = (Emitter2)arg1;
            // Calls markFlag on the state before writing the text.
            Resources2.markFlag(state12);
            Resources2.setText(state12, this.argument);
            return Unit.INSTANCE;
         }
         case 25: {
            Emitter2 state11 = (Emitter2)arg1;
            Resources2.setText(state11, this.argument);
            return Unit.INSTANCE;
         }
         case 26: {
            Emitter2 state10 = (Emitter2)arg1;
            Resources2.setText(state10, this.argument);
            return Unit.INSTANCE;
         }
         case 27: {
            SQLiteConnection _db1 = (SQLiteConnection)arg1;
            _db1.getClass();
            // Collects every name attached to the work id; the list is empty when there are none.
            SQLiteStatement _stmt1 = _db1.prepare("SELECT name FROM workname WHERE work_spec_id=?");

            ArrayList _result1;
            try {
               _stmt1.bindText(1, this.argument);
               _result1 = new ArrayList();

               while(_stmt1.step()) {
                  _result1.add(_stmt1.getText(0));
               }
            } finally {
               _stmt1.close();
            }

            return _result1;
         }
         case 28: {
            SQLiteConnection _db = (SQLiteConnection)arg1;
            _db.getClass();
            // Removes all progress rows for the work id; deleting with no match is not an error.
            SQLiteStatement _stmt = _db.prepare("DELETE from WorkProgress where work_spec_id=?");

            try {
               _stmt.bindText(1, this.argument);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            return Unit.INSTANCE;
         }
         default: {
            SQLiteConnection _db15 = (SQLiteConnection)arg1;
            _db15.getClass();
            // Any unmatched opcode loads the full workspec row for the id in the argument, or null
            // when there is none.
            SQLiteStatement _stmt15 = _db15.prepare("SELECT * FROM workspec WHERE id=?");

            WorkSpec _result15;
            try {
               _stmt15.bindText(1, this.argument);
               // Column indexes are looked up by name, so the reads below don't depend on the
               // table's column order.
               int _columnIndexOfId = CoroutineIntrinsics.columnIndex(_stmt15, "id");
               int _columnIndexOfState = CoroutineIntrinsics.columnIndex(_stmt15, "state");
               int _columnIndexOfWorkerClassName = CoroutineIntrinsics.columnIndex(_stmt15, "worker_class_name");
               int _columnIndexOfInputMergerClassName = CoroutineIntrinsics.columnIndex(_stmt15, "input_merger_class_name");
               int _columnIndexOfInput = CoroutineIntrinsics.columnIndex(_stmt15, "input");
               int _columnIndexOfOutput = CoroutineIntrinsics.columnIndex(_stmt15, "output");
               int _columnIndexOfInitialDelay = CoroutineIntrinsics.columnIndex(_stmt15, "initial_delay");
               int _columnIndexOfIntervalDuration = CoroutineIntrinsics.columnIndex(_stmt15, "interval_duration");
               int _columnIndexOfFlexDuration = CoroutineIntrinsics.columnIndex(_stmt15, "flex_duration");
               int _columnIndexOfRunAttemptCount = CoroutineIntrinsics.columnIndex(_stmt15, "run_attempt_count");
               int _columnIndexOfBackoffPolicy = CoroutineIntrinsics.columnIndex(_stmt15, "backoff_policy");
               int _columnIndexOfBackoffDelayDuration = CoroutineIntrinsics.columnIndex(_stmt15, "backoff_delay_duration");
               int _columnIndexOfLastEnqueueTime = CoroutineIntrinsics.columnIndex(_stmt15, "last_enqueue_time");
               int _columnIndexOfMinimumRetentionDuration = CoroutineIntrinsics.columnIndex(_stmt15, "minimum_retention_duration");
               int _columnIndexOfScheduleRequestedAt = CoroutineIntrinsics.columnIndex(_stmt15, "schedule_requested_at");
               int _columnIndexOfRunInForeground = CoroutineIntrinsics.columnIndex(_stmt15, "run_in_foreground");
               int _columnIndexOfOutOfQuotaPolicy = CoroutineIntrinsics.columnIndex(_stmt15, "out_of_quota_policy");
               int _columnIndexOfPeriodCount = CoroutineIntrinsics.columnIndex(_stmt15, "period_count");
               int _columnIndexOfGeneration = CoroutineIntrinsics.columnIndex(_stmt15, "generation");
               int _columnIndexOfNextScheduleTimeOverride = CoroutineIntrinsics.columnIndex(_stmt15, "next_schedule_time_override");
               int _columnIndexOfNextScheduleTimeOverrideGeneration = CoroutineIntrinsics.columnIndex(_stmt15, "next_schedule_time_override_generation");
               int _columnIndexOfStopReason = CoroutineIntrinsics.columnIndex(_stmt15, "stop_reason");
               int _columnIndexOfTraceTag = CoroutineIntrinsics.columnIndex(_stmt15, "trace_tag");
               int _columnIndexOfBackoffOnSystemInterruptions = CoroutineIntrinsics.columnIndex(_stmt15, "backoff_on_system_interruptions");
               int _columnIndexOfRequiredNetworkType = CoroutineIntrinsics.columnIndex(_stmt15, "required_network_type");
               int _columnIndexOfRequiredNetworkRequest = CoroutineIntrinsics.columnIndex(_stmt15, "required_network_request");
               int _columnIndexOfRequiresCharging = CoroutineIntrinsics.columnIndex(_stmt15, "requires_charging");
               int _columnIndexOfRequiresDeviceIdle = CoroutineIntrinsics.columnIndex(_stmt15, "requires_device_idle");
               int _columnIndexOfRequiresBatteryNotLow = CoroutineIntrinsics.columnIndex(_stmt15, "requires_battery_not_low");
               int _columnIndexOfRequiresStorageNotLow = CoroutineIntrinsics.columnIndex(_stmt15, "requires_storage_not_low");
               int _columnIndexOfTriggerContentUpdateDelay = CoroutineIntrinsics.columnIndex(_stmt15, "trigger_content_update_delay");
               int _columnIndexOfTriggerMaxContentDelay = CoroutineIntrinsics.columnIndex(_stmt15, "trigger_max_content_delay");
               int _columnIndexOfContentUriTriggers = CoroutineIntrinsics.columnIndex(_stmt15, "content_uri_triggers");
               // Only the first matching row is read.
               if(_stmt15.step()) {
                  String _tmpId = _stmt15.getText(_columnIndexOfId);
                  WorkInfo.State _tmpState = WorkTypeConverters.intToState((int)_stmt15.getLong(_columnIndexOfState));
                  String _tmpWorkerClassName = _stmt15.getText(_columnIndexOfWorkerClassName);
                  String _tmpInputMergerClassName = _stmt15.getText(_columnIndexOfInputMergerClassName);
                  byte[] _tmp3 = _stmt15.getBlob(_columnIndexOfInput);
                  Data _tmpInput = Data.EMPTY;
                  // Data.fromByteArray decodes the stored blob back into Data; output is decoded
                  // the same way.
                  Data _tmpInput_1 = Data.fromByteArray(_tmp3);
                  Data _tmpOutput_1 = Data.fromByteArray(_stmt15.getBlob(_columnIndexOfOutput));
                  long _tmpInitialDelay = _stmt15.getLong(_columnIndexOfInitialDelay);
                  long _tmpIntervalDuration = _stmt15.getLong(_columnIndexOfIntervalDuration);
                  long _tmpFlexDuration = _stmt15.getLong(_columnIndexOfFlexDuration);
                  int _tmpRunAttemptCount = (int)_stmt15.getLong(_columnIndexOfRunAttemptCount);
                  BackoffPolicy _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)_stmt15.getLong(_columnIndexOfBackoffPolicy));
                  long _tmpBackoffDelayDuration = _stmt15.getLong(_columnIndexOfBackoffDelayDuration);
                  long _tmpLastEnqueueTime = _stmt15.getLong(_columnIndexOfLastEnqueueTime);
                  long _tmpMinimumRetentionDuration = _stmt15.getLong(_columnIndexOfMinimumRetentionDuration);
                  long _tmpScheduleRequestedAt = _stmt15.getLong(_columnIndexOfScheduleRequestedAt);
                  // Booleans are stored as integers, so any nonzero value reads as true; the
                  // requires_* columns below follow the same rule.
                  boolean _tmpRunInForeground = (int)_stmt15.getLong(_columnIndexOfRunInForeground) != 0;
                  OutOfQuotaPolicy _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)_stmt15.getLong(_columnIndexOfOutOfQuotaPolicy));
                  int _tmpPeriodCount = (int)_stmt15.getLong(_columnIndexOfPeriodCount);
                  int _tmpGeneration = (int)_stmt15.getLong(_columnIndexOfGeneration);
                  long _tmpNextScheduleTimeOverride = _stmt15.getLong(_columnIndexOfNextScheduleTimeOverride);
                  int _tmpNextScheduleTimeOverrideGeneration = (int)_stmt15.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                  int _tmpStopReason = (int)_stmt15.getLong(_columnIndexOfStopReason);
                  String _tmpTraceTag;
                  // trace_tag may be NULL and then stays null.
                  if(_stmt15.isNull(_columnIndexOfTraceTag)) {
                     _tmpTraceTag = null;
                  } else {
                     _tmpTraceTag = _stmt15.getText(_columnIndexOfTraceTag);
                  }

                  Number _tmp44;
                  if(_stmt15.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                     _tmp44 = null;
                  } else {
                     _tmp44 = (int)_stmt15.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                  }

                  // Keeps three outcomes: a NULL column gives null, 0 gives false and any other
                  // value gives true.
                  Boolean _tmpBackoffOnSystemInterruptions = _tmp44 != null ? Boolean.valueOf(_tmp44.intValue() != 0) : null;

                  NetworkType _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType((int)_stmt15.getLong(_columnIndexOfRequiredNetworkType));
                  byte[] _tmp53 = _stmt15.getBlob(_columnIndexOfRequiredNetworkRequest);
                  NetworkRequestCompat _tmpRequiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime(_tmp53);
                  boolean _tmpRequiresCharging = (int)_stmt15.getLong(_columnIndexOfRequiresCharging) != 0;
                  boolean _tmpRequiresDeviceIdle = (int)_stmt15.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                  boolean _tmpRequiresBatteryNotLow = (int)_stmt15.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                  boolean _tmpRequiresStorageNotLow = (int)_stmt15.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                  long _tmpTriggerContentUpdateDelay = _stmt15.getLong(_columnIndexOfTriggerContentUpdateDelay);
                  long _tmpTriggerMaxContentDelay = _stmt15.getLong(_columnIndexOfTriggerMaxContentDelay);
                  byte[] _tmp59 = _stmt15.getBlob(_columnIndexOfContentUriTriggers);
                  Set _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp59);
                  // The flattened constraint columns are rebuilt into one Constraints before the
                  // WorkSpec is assembled.
                  Constraints _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                  _result15 = new WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput_1, _tmpOutput_1, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
               } else {
                  _result15 = null;
               }
            } finally {
               _stmt15.close();
            }

            return _result15;
         }
         }
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException only so this can be written as a throw;
         // it always throws the original throwable.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as is, and callers can
      // receive a checked exception that no throws clause declares.
      throw (T) thrown;
   }

}
