/*
 * Applies timer operations to a persisted tracker state, lays out time windows on a day, reads and
 * writes a preferences proto, and draws a few UI pieces through a composer. The static timer
 * methods (adjustStart, switchTimer, stopTimer) never change their input. Each returns a
 * TrackerResult holding the same state with false when nothing happens, or else a copied
 * TimerPersisted with one op queued and true. Every op gets an id from newOpId, which advances the
 * shared opCounter. freeGaps finds the uncovered stretches of a range, and fitIntoFreeGap places a
 * window in one of them. The render methods each end by storing a restart object in the composer's
 * scope, and that object calls the same method again with bit 0 of the changed flags set.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerOp;
import co.elnenix.trackify.timer.TimerOp$AdjustStart;
import co.elnenix.trackify.timer.TimerOp$Stop;
import co.elnenix.trackify.timer.TimerOp$Switch;
import co.elnenix.trackify.timer.TimerPersisted;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

import androidx.datastore.core.CorruptionException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * One class serves many roles, told apart by the kind byte given at construction. Only equivalent
 * and toString branch on kind; the static helpers and the interface methods act the same for every
 * instance.
 */
public final class TrackerUtils implements TargetCleaner, ValueCodec, WindowMetricsSource, EqualityPolicy, StateCache, PrefsSerializer {
   /**
    * Shared by every caller of newOpId. It is post-incremented on each call, so two ids made in
    * the same millisecond still differ in their middle part.
    */
   public static long opCounter;

   public static final TrackerUtils kind0 = new TrackerUtils((byte)0);

   /**
    * Kind 1: equivalent returns false for every pair, and toString gives NeverEqualPolicy.
    */
   public static final TrackerUtils neverEqualPolicy = new TrackerUtils((byte)1);

   public static final TrackerUtils kind2 = new TrackerUtils((byte)2);

   public static final TrackerUtils kind3 = new TrackerUtils((byte)3);

   public static final TrackerUtils kind4 = new TrackerUtils((byte)4);

   public static final TrackerUtils kind5 = new TrackerUtils((byte)5);

   public static final TrackerUtils kind6 = new TrackerUtils((byte)6);

   public static final TrackerUtils kind7 = new TrackerUtils((byte)7);

   /**
    * Kind 8: equivalent compares by identity (a == b), and toString gives
    * ReferentialEqualityPolicy.
    */
   public static final TrackerUtils referentialEqualityPolicy = new TrackerUtils((byte)8);

   public static final TrackerUtils kind9 = new TrackerUtils((byte)9);

   public static final TrackerUtils kind10 = new TrackerUtils((byte)10);

   public static final TrackerUtils kind11 = new TrackerUtils((byte)11);

   public static final SortComparator comparator10 = new SortComparator((byte)10);

   public static final SortComparator comparator11 = new SortComparator((byte)11);

   public static final SortComparator comparator12 = new SortComparator((byte)12);

   public static final SortComparator comparator13 = new SortComparator((byte)13);

   /**
    * Kind 14 only changes toString, which gives Center; equivalent treats it like the default
    * kinds.
    */
   public static final TrackerUtils center = new TrackerUtils((byte)14);

   /**
    * Kind 15 falls into equivalent's default branch, which uses the null-tolerant
    * Intrinsics.areEqual; toString gives StructuralEqualityPolicy.
    */
   public static final TrackerUtils structuralEqualityPolicy = new TrackerUtils((byte)15);

   public static final TrackerUtils kind16 = new TrackerUtils((byte)16);

   public static final SortComparator comparator15 = new SortComparator((byte)15);

   public static final SortComparator comparator16 = new SortComparator((byte)16);

   public static final SortComparator comparator17 = new SortComparator((byte)17);

   public static final TrackerUtils kind20 = new TrackerUtils((byte)20);

   public static final TrackerUtils kind21 = new TrackerUtils((byte)21);

   public static final SortComparator comparator21 = new SortComparator((byte)21);

   public static final TrackerUtils kind23 = new TrackerUtils((byte)23);

   public static final StateCacheHolder stateCacheHolder = new StateCacheHolder();

   /**
    * Read by equivalent and toString only; it is final, so an instance's policy never changes
    * after construction.
    */
   public final byte kind;

   public TrackerUtils(byte kind) {
      this.kind = kind;
   }

   /**
    * Moves the running timer's start to timestampMs and queues an AdjustStart op so the change can
    * be replayed. It returns the state unchanged with false when no timer is running or the start
    * already equals timestampMs. Example: running since 1,000 and timestampMs 500 gives a Running
    * that starts at 500, the queue plus AdjustStart(id, taskId, 500), and true.
    */
   public static TrackerResult adjustStart(TimerPersisted state, long timestampMs, long now) {
      // The id is made before the early returns, so opCounter advances even when the call turns
      // out to be a no-op.
      String id = newOpId(now);
      Running r = state.running;
      if (r == null) {
         return new TrackerResult(state, false);
      }

      if (r.startTime == timestampMs) {
         return new TrackerResult(state, false);
      }

      TimerOp$AdjustStart adjustOp = new TimerOp$AdjustStart(id, r.taskId, timestampMs);
      // now is passed to copy the same way in every timer transition, with nulls and the mask 9
      // for the other slots.
      return new TrackerResult(TimerPersisted.copy(state, null, Running.withStartTime(r, timestampMs), CollectionOps.plus(state.queue, adjustOp), null, now, 9), true);
   }

   /**
    * Returns the field colours cached on the palette, building them on first use. There are three
    * paths. With no cache, every colour is resolved from the palette tokens, stored and returned.
    * With a cache whose selection colours match the ambient ones, the cache is returned unchanged.
    * With a cache whose selection colours differ, a copy with the new selection colours replaces
    * the cache. Each branch opens its own group with its own key, so the composer's group
    * structure stays consistent from one call to the next.
    */
   public static FieldColors defaultFieldColors(ColorPalette palette, ComposerApi $composer) {
      FieldColors cached = palette.cachedFieldColors;
      if (cached == null) {
         ComposerCore composer = (ComposerCore)$composer;
         composer.startGroup(390452338);
         composer.endGroup(false);
         cached = null;
      } else {
         SelectionColors selectionColors = cached.selectionColors;
         ComposerCore composer = (ComposerCore)$composer;
         composer.startGroup(390452339);
         SelectionColors localSelection = (SelectionColors)composer.consume(SelectionColorsLocal.key);
         // rebuild the cached colors when the ambient selection colors changed
         if (!Intrinsics.areEqual(selectionColors, localSelection)) {
            long focusedTextColor = cached.focusedTextColor;
            long unfocusedTextColor = cached.unfocusedTextColor;
            long disabledTextColor = cached.disabledTextColor;
            long errorTextColor = cached.errorTextColor;
            long focusedContainerColor = cached.focusedContainerColor;
            long unfocusedContainerColor = cached.unfocusedContainerColor;
            long disabledContainerColor = cached.disabledContainerColor;
            long errorContainerColor = cached.errorContainerColor;
            long cursorColor = cached.cursorColor;
            long errorCursorColor = cached.errorCursorColor;
            long focusedIndicatorColor = cached.focusedIndicatorColor;
            long unfocusedIndicatorColor = cached.unfocusedIndicatorColor;
            long disabledIndicatorColor = cached.disabledIndicatorColor;
            long errorIndicatorColor = cached.errorIndicatorColor;
            long focusedLeadingIconColor = cached.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = cached.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = cached.disabledLeadingIconColor;
            long errorLeadingIconColor = cached.errorLeadingIconColor;
            long focusedTrailingIconColor = cached.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = cached.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = cached.disabledTrailingIconColor;
            long errorTrailingIconColor = cached.errorTrailingIconColor;
            long focusedLabelColor = cached.focusedLabelColor;
            long unfocusedLabelColor = cached.unfocusedLabelColor;
            long disabledLabelColor = cached.disabledLabelColor;
            long errorLabelColor = cached.errorLabelColor;
            long focusedPlaceholderColor = cached.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = cached.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = cached.disabledPlaceholderColor;
            long errorPlaceholderColor = cached.errorPlaceholderColor;
            long focusedSupportingTextColor = cached.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = cached.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = cached.disabledSupportingTextColor;
            long errorSupportingTextColor = cached.errorSupportingTextColor;
            long focusedPrefixColor = cached.focusedPrefixColor;
            long unfocusedPrefixColor = cached.unfocusedPrefixColor;
            long disabledPrefixColor = cached.disabledPrefixColor;
            long errorPrefixColor = cached.errorPrefixColor;
            long focusedSuffixColor = cached.focusedSuffixColor;
            long unfocusedSuffixColor = cached.unfocusedSuffixColor;
            long disabledSuffixColor = cached.disabledSuffixColor;
            long errorSuffixColor = cached.errorSuffixColor;
            // A null ambient value keeps the cached selection colours rather than storing null.
            SelectionColors resolvedSelection = localSelection == null ? selectionColors : localSelection;
            // Writing back to palette.cachedFieldColors makes later calls take the cheap path
            // until the ambient selection colours change again.
            cached = palette.cachedFieldColors = new FieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                  focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                  errorCursorColor, resolvedSelection, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                  errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                  errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                  errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                  focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                  focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                  errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                  focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
         }

         composer.endGroup(false);
      }

      // This point is reached with null only when the palette had no cache at all; a rebuilt cache
      // is non-null here.
      if (cached == null) {
         ComposerCore composer = (ComposerCore)$composer;
         composer.startGroup(-1788321191);
         ColorToken disabledInputToken;
         long transparent;
         ColorToken placeholderToken;
         ColorToken prefixToken;
         ColorToken suffixToken;
         FieldColors colors;
         // Disabled text, icon, label, placeholder, supporting, prefix and suffix colours are
         // their tokens at 0.38 alpha, and the disabled indicator is at 0.12 alpha. All four
         // container colours are fully transparent. The disabled placeholder colour is taken from
         // disabledInputToken. Prefix and suffix each use one token for all four states, with only
         // the disabled state faded.
         colors = new FieldColors(PaletteColors.resolve(palette, FieldColorTokens.focusedInput),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedInput),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, disabledInputToken = FieldColorTokens.disabledInput)),
               PaletteColors.resolve(palette, FieldColorTokens.errorInput),
               transparent = PackedColor.transparent, transparent, transparent, transparent,
               PaletteColors.resolve(palette, FieldColorTokens.cursor),
               PaletteColors.resolve(palette, FieldColorTokens.errorCursor),
               (SelectionColors)composer.consume(SelectionColorsLocal.key),
               PaletteColors.resolve(palette, FieldColorTokens.focusedIndicator),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedIndicator),
               PackedColor.withAlpha(0.12F, PaletteColors.resolve(palette, FieldColorTokens.disabledIndicator)),
               PaletteColors.resolve(palette, FieldColorTokens.errorIndicator),
               PaletteColors.resolve(palette, FieldColorTokens.focusedLeadingIcon),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedLeadingIcon),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, FieldColorTokens.disabledLeadingIcon)),
               PaletteColors.resolve(palette, FieldColorTokens.errorLeadingIcon),
               PaletteColors.resolve(palette, FieldColorTokens.focusedTrailingIcon),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedTrailingIcon),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, FieldColorTokens.disabledTrailingIcon)),
               PaletteColors.resolve(palette, FieldColorTokens.errorTrailingIcon),
               PaletteColors.resolve(palette, FieldColorTokens.focusedLabel),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedLabel),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, FieldColorTokens.disabledLabel)),
               PaletteColors.resolve(palette, FieldColorTokens.errorLabel),
               PaletteColors.resolve(palette, placeholderToken = FieldColorTokens.placeholder),
               PaletteColors.resolve(palette, placeholderToken),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, disabledInputToken)),
               PaletteColors.resolve(palette, placeholderToken),
               PaletteColors.resolve(palette, FieldColorTokens.focusedSupporting),
               PaletteColors.resolve(palette, FieldColorTokens.unfocusedSupporting),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, FieldColorTokens.disabledSupporting)),
               PaletteColors.resolve(palette, FieldColorTokens.errorSupporting),
               PaletteColors.resolve(palette, prefixToken = FieldColorTokens.prefix),
               PaletteColors.resolve(palette, prefixToken),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, prefixToken)),
               PaletteColors.resolve(palette, prefixToken),
               PaletteColors.resolve(palette, suffixToken = FieldColorTokens.suffix),
               PaletteColors.resolve(palette, suffixToken),
               PackedColor.withAlpha(0.38F, PaletteColors.resolve(palette, suffixToken)),
               PaletteColors.resolve(palette, suffixToken));
         // Caching here means the token lookups run once per palette, not on every composition.
         palette.cachedFieldColors = colors;
         composer.endGroup(false);
         return colors;
      }

      // The empty group keeps the group sequence the same shape as in the branches above.
      ComposerCore composer = (ComposerCore)$composer;
      composer.startGroup(-1788515437);
      composer.endGroup(false);
      return cached;
   }

   // Gaps of at least one minute inside [from, to) that no span covers.
   public static ArrayList freeGaps(long from, long to, List spans) {
      // Keeps spans that overlap the open range: end > from and start < to. A span that only
      // touches from or to at one point is dropped, as is every span when from >= to.
      ArrayList overlapping = new ArrayList<>();
      Iterator iterator = spans.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         TimeSpan span = (TimeSpan)item;
         if (span.end > from && span.start < to) {
            overlapping.add(item);
         }
      }

      // The merge loop below only compares each span with the last merged one, so it needs the
      // spans in ascending start order.
      List sorted = CollectionOps.sortedWith(overlapping, new ValueComparator((byte)17));
      ArrayList merged = new ArrayList<>();
      for (TimeSpan span : (List<TimeSpan>)sorted) {
         TimeSpan last = (TimeSpan)CollectionOps.lastOrNull(merged);
         if (last != null) {
            long lastEnd = last.end;
            // Touching spans merge too, because the test is <=. The merged end is the larger of
            // the two, so a nested span never shortens its container. Example: [0,10] then [5,8]
            // stays [0,10], and [0,10] then [10,20] becomes [0,20].
            if (span.start <= lastEnd) {
               merged.set(merged.size() - 1, TimeSpan.copy$default(last, Math.max(lastEnd, span.end), 5));
               continue;
            }
         }

         merged.add(TimeSpan.copy$default(span, 0L, 7));
      }

      ArrayList gaps = new ArrayList<>();
      int size = merged.size();
      int i = 0;
      int index = 0;
      // The parameter from becomes a cursor, the end of coverage so far. A gap is emitted only
      // where a span starts past the cursor, so a span that begins before the original from adds
      // no gap. Example: from 0, to 3,600,000, merged [600,000,1,200,000] and
      // [1,230,000,4,000,000] give gaps [0,600,000] and [1,200,000,1,230,000]. The cursor ends at
      // 4,000,000, so no tail gap follows.
      while (index < size) {
         Object item = merged.get(index);
         index++;
         TimeSpan span = (TimeSpan)item;
         long start = span.start;
         if (start > from) {
            gaps.add(new TimeSpan(from, start));
         }

         from = Math.max(from, span.end);
      }

      // Adds the uncovered tail after the last span. With no overlapping spans, this is the only
      // gap and it spans the whole range.
      if (from < to) {
         gaps.add(new TimeSpan(from, to));
      }

      ArrayList result = new ArrayList<>();
      int gapCount = gaps.size();
      while (i < gapCount) {
         Object item = gaps.get(i);
         i++;
         TimeSpan span = (TimeSpan)item;
         // Drops gaps shorter than 60,000 ms; a gap of exactly one minute is kept. In the example
         // above, the 30,000 ms gap is discarded.
         if (span.end - span.start >= 60000L) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Builds "op-", then now, then the counter value before increment, then a whole number from 0
    * to 999,999 made by truncating Math.random() times a million. Example: now 1,000 with
    * opCounter 5 gives "op-1000-5-" plus that number, and leaves opCounter at 6.
    */
   public static String newOpId(long now) {
      return "op-" + now + "-" + opCounter++ + "-" + (long)(Math.random() * 1E06);
   }

   // Places a window of the requested length inside the free gap closest to the anchor.
   public static Pair fitIntoFreeGap(long anchor, long length, boolean alignEnd, long from, long to, List spans) {
      // Only gaps of at least one minute are candidates; null means the range has none.
      ArrayList gaps = freeGaps(from, to, spans);
      if (gaps.isEmpty()) {
         return null;
      }

      int i = 0;
      TimeSpan best = (TimeSpan)gaps.get(0);
      long start = best.start;
      long end = best.end;
      // Distance is 0 when the anchor lies inside the gap, ends included, and otherwise the
      // distance to the nearer edge. The loop below checks the first gap again, but the strict <
      // keeps the earliest gap on ties.
      long bestDistance = anchor <= end && start <= anchor ? 0L : anchor < start ? start - anchor : anchor - end;
      int size = gaps.size();
      while (i < size) {
         Object item = gaps.get(i);
         i++;
         TimeSpan gap = (TimeSpan)item;
         long gapStart = gap.start;
         long gapEnd = gap.end;
         long distance;
         if (anchor <= gapEnd && gapStart <= anchor) {
            distance = 0L;
         } else if (anchor < gapStart) {
            distance = gapStart - anchor;
         } else {
            distance = anchor - gapEnd;
         }

         if (distance < bestDistance) {
            best = gap;
            bestDistance = distance;
         }
      }

      long bestEnd = best.end;
      long bestStart = best.start;
      // The window length is at least one minute and never longer than the chosen gap. Example:
      // requesting 30,000 ms in a 600,000 ms gap gives 60,000. Requesting 900,000 in the same gap
      // gives 600,000, which fills it.
      long span = Math.min(Math.max(60000L, length), bestEnd - bestStart);
      if (alignEnd) {
         // The window tries to end at the anchor, pushed right so it starts no earlier than the
         // gap, and capped at the gap end. Example: gap [600,000,1,800,000], span 300,000, anchor
         // 700,000 gives max(900,000, 700,000) = 900,000, so the window is [600,000,900,000].
         long windowEnd = Math.min(bestEnd, Math.max(bestStart + span, anchor));
         Long startMs = windowEnd - span;
         Long endMs = windowEnd;
         return new Pair(startMs, endMs);
      }

      // The window tries to start at the anchor, pulled left so it ends inside the gap and kept no
      // earlier than the gap start. Example: same gap, anchor 1,700,000 gives min(1,500,000,
      // 1,700,000) = 1,500,000, so the window is [1,500,000,1,800,000].
      long windowStart = Math.max(bestStart, Math.min(bestEnd - span, anchor));
      Long startMs = windowStart;
      Long endMs = windowStart + span;
      return new Pair(startMs, endMs);
   }

   /**
    * Starts taskId at now. The returned state is unchanged, with false, only when that task is
    * already running. The Switch op records the previous task and its start, which are both null
    * when nothing was running. Example: "a" running since 100 and a switch to "b" at 500 queues
    * Switch(id, "b", 500, 100, "a"), with Running("b", 500).
    */
   public static TrackerResult switchTimer(TimerPersisted state, String taskId, long now) {
      String id = newOpId(now);
      Running current = state.running;
      if (current != null && Intrinsics.areEqual(current.taskId, taskId)) {
         return new TrackerResult(state, false);
      }

      Object companion = TimerOp$Switch.Companion;
      String fromTaskId = current != null ? current.taskId : null;
      Long intervalStartMs = current != null ? Long.valueOf(current.startTime) : null;
      TimerOp$Switch switchOp = new TimerOp$Switch(id, taskId, now, intervalStartMs, fromTaskId);
      TimerPersisted next = TimerPersisted.copy(state, null, new Running(taskId, now), CollectionOps.plus(state.queue, switchOp), null, now, 9);
      return new TrackerResult(next, true);
   }

   // Bit 4 of defaults takes the stop time as commit time, bit 8 drops the given effective start.
   public static TrackerResult stopTimer(TimerPersisted state, long stoppedAtMs, long userCommitted, Long startOverride, String provenance, int defaults) {
      // Bit 4 set makes the commit time equal to the stop time, whatever userCommitted holds.
      long committedAt = (defaults & 4) != 0 ? stoppedAtMs : userCommitted;
      Long effectiveStart;
      if ((defaults & 8) != 0) {
         effectiveStart = null;
      } else {
         effectiveStart = startOverride;
      }

      String id = newOpId(stoppedAtMs);
      List ops = state.queue;
      Running current = state.running;
      if (current == null) {
         return new TrackerResult(state, false);
      }

      long startMs = current.startTime;
      // The commit time is clamped so it never exceeds the stop time; a later userCommitted is cut
      // back to stoppedAtMs.
      long effectiveCommittedAt = Math.min(committedAt, stoppedAtMs);
      // Without an override, the elapsed test below measures from the running timer's own start.
      long effectiveStartMs = effectiveStart != null ? effectiveStart.longValue() : startMs;
      TimerOp last = (TimerOp)CollectionOps.lastOrNull(ops);
      // Only the last queued op is examined; any other op after a switch disables the undo path.
      if (last instanceof TimerOp$Switch) {
         TimerOp$Switch s = (TimerOp$Switch)last;
         Long fromStartMs = s.prevStart;
         // a stop right after switching to this task undoes the switch and resumes the previous task's interval
         if (Intrinsics.areEqual(s.taskId, current.taskId) && !Intrinsics.areEqual(s.id, provenance) && (s.at == startMs && effectiveCommittedAt - effectiveStartMs < 60000L)) {
            List kept = CollectionOps.dropLast(ops);
            List stopPreviousOps = s.prevTaskId != null && fromStartMs != null ? CollectionsKt.listOf(new TimerOp$Stop(id, s.prevTaskId, s.at, fromStartMs.longValue(), null))
                  : EmptyList.INSTANCE;
            return new TrackerResult(TimerPersisted.copy(state, null, null, CollectionOps.plusAll(kept, stopPreviousOps), null, stoppedAtMs, 9), true);
         }
      }

      // The normal stop queues the clamped commit time, the running start and the override (null
      // when bit 8 is set), and clears the running timer.
      TimerOp$Stop stopOp = new TimerOp$Stop(id, current.taskId, effectiveCommittedAt, current.startTime, effectiveStart);
      return new TrackerResult(TimerPersisted.copy(state, null, null, CollectionOps.plus(ops, stopOp), null, stoppedAtMs, 9), true);
   }

   /**
    * Builds a range around rangeStart..rangeEnd padded by 20 minutes (1,200,000 ms) and at least
    * 90 minutes long (5,400,000 ms). It is centred on their midpoint and moved to fit the day.
    * Example: 0 and 3,600,000 give length max(5.4M, 4.8M) = 5.4M, from -0.9M to 4.5M. With a day
    * starting at 0, that shifts to 0–5.4M.
    */
   public static Pair centerWindow(long rangeStart, long rangeEnd, long dayStartMs, long dayEndMs) {
      // The sums use long arithmetic before widening to double, so the midpoint and length are
      // exact for realistic millisecond values.
      double length = Math.max(5400000L, rangeEnd - rangeStart + 1200000L);
      double start = (rangeStart + rangeEnd) / 2.0 - length / 2.0;
      double end = start + length;
      double dayEnd = dayEndMs;
      // The day end is clamped first, then the day start. A day shorter than the length ends as
      // the whole day, because end is capped at dayEnd while start is pinned to dayStart.
      if (end > dayEnd) {
         start = dayEnd - length;
         end = dayEnd;
      }

      double dayStart = dayStartMs;
      if (start < dayStart) {
         end = Math.min(dayEnd, dayStart + length);
         start = dayStart;
      }

      // Clamping can leave the range outside the window. The window then stretches to 10 minutes
      // (600,000 ms) past the range on that side, but never beyond the day bounds. Otherwise the
      // computed bound stays.
      double from = rangeStart < start ? Math.max(dayStartMs, rangeStart - 600000L) : start;
      double to = rangeEnd > end ? Math.min(dayEndMs, rangeEnd + 600000L) : end;
      // The long casts truncate toward zero, which matters only for fractional halves from odd
      // sums.
      Long fromMs = (long)from;
      Long toMs = (long)to;
      return new Pair(fromMs, toMs);
   }

   @Override
   public boolean matchesConscrypt(SSLSocket sslSocket) {
      String name = sslSocket.getClass().getName();
      return StringsKt.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public Object getDefaultValue() {
      return new PreferenceMap(true);
   }

   @Override
   public SocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException {
      Class superClass;
      Class socketClass = superClass = sslSocket.getClass();
      while (!superClass.getSimpleName().equals("OpenSSLSocketImpl")) {
         superClass = superClass.getSuperclass();
         if (superClass == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
         }
      }

      return new AndroidSocketAdapter(superClass);
   }

   @Override
   public void writePreferences(Object value, OutputSink output) {
      Map pairs = ((PreferenceMap)value).asMap();
      MessageBuilder preferencesProto = PreferencesProto.newBuilder();

      for (Map.Entry entry : (Set<Map.Entry>)pairs.entrySet()) {
         PreferenceKey key = (PreferenceKey)entry.getKey();
         Object entryValue = entry.getValue();
         String name = key.name;
         PreferenceValueProto valueProto;
         if (entryValue instanceof Boolean) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            boolean booleanValue = (Boolean)entryValue;
            // copyOnWrite precedes every direct write to builder.instance; the same pattern recurs
            // for each type and for the outer preferencesProto.
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setBoolean(booleanValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof Float) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            float floatValue = ((Number)entryValue).floatValue();
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setFloat(floatValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof Double) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            double doubleValue = ((Number)entryValue).doubleValue();
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setDouble(doubleValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof Integer) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            int intValue = ((Number)entryValue).intValue();
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setInteger(intValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof Long) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            long longValue = ((Number)entryValue).longValue();
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setLong(longValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof String) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            String stringValue = (String)entryValue;
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setString(stringValue);
            valueProto = (PreferenceValueProto)builder.build();
         } else if (entryValue instanceof Set) {
            MessageBuilder builder = PreferenceValueProto.newBuilder();
            MessageBuilder setBuilder = StringSetProto.newBuilder();
            // The set's elements are handed to addAllStrings as they are; only the String element
            // type is written.
            Iterable strings = (Iterable)(Set)entryValue;
            setBuilder.copyOnWrite();
            ((StringSetProto)setBuilder.instance).addAllStrings(strings);
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setStringSet((StringSetProto)setBuilder.build());
            valueProto = (PreferenceValueProto)builder.build();
         } else {
            if (!(entryValue instanceof byte[])) {
               Checks.fail("PreferencesSerializer does not support type: ".concat(entryValue.getClass().getName()));
               return;
            }

            MessageBuilder builder = PreferenceValueProto.newBuilder();
            byte[] bytes = (byte[])entryValue;
            ByteChunk chunk = ByteChunk.copyFrom(bytes, 0, bytes.length);
            builder.copyOnWrite();
            ((PreferenceValueProto)builder.instance).setBytes(chunk);
            valueProto = (PreferenceValueProto)builder.build();
         }

         preferencesProto.copyOnWrite();
         ((PreferencesProto)preferencesProto.instance).mutablePreferencesMap().put(name, valueProto);
      }

      ProtoMessage build = (PreferencesProto)preferencesProto.build();
      int serializedSize = build.serializedSize(null);
      Logger logger = CodedOutput.logger;
      // The write buffer is capped at 4,096 bytes; a smaller message gets a buffer of exactly its
      // size. Example: 10,000 bytes gives 4,096, and 200 gives 200.
      int size = serializedSize > 4096 ? 4096 : serializedSize;
      CodedOutput codedOutput = new CodedOutput(output, size);
      build.writeTo(codedOutput);
      // Bytes still held in the buffer are written out here; the flush is skipped when nothing
      // remains buffered.
      if (codedOutput.position > 0) {
         codedOutput.flushBuffer();
      }
   }

   @Override
   public void clearTarget(ClearableTarget drawerState) {
      drawerState.clear();
   }

   @Override
   public UiBounds resolveUiBounds(Context context, ScaleProvider scale) {
      Context current = context;
      while (true) {
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)current;
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
      }

      if (current instanceof Activity) {
         Activity activity = (Activity)current;
         int sdk = Build.VERSION.SDK_INT;
         // Picks the bounds reader by platform level: 30 and up, 29, 28, or the base reader for
         // anything older.
         Rect rect = (sdk >= 30 ? BoundsApi30.instance : sdk >= 29 ? LegacyBounds.api29 : sdk >= 28 ? LegacyBounds.api28 : LegacyBounds.base).boundsOf(activity);
         WindowBoundsHolder bounds = new WindowBoundsHolder(rect);
         float activityScale = scale.scaleOf(activity);
         return new UiBounds(bounds, activityScale);
      }

      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         // The null return is reached only if Checks.illegalArgument returns instead of throwing.
         Checks.illegalArgument("Must provide a UiContext or Application Context");
         return null;
      }

      // "window" is the window service name. The original context is used here, not the unwrapped
      // one, and the bounds start at 0,0 with the display's real size.
      Object windowService = context.getSystemService("window");
      Display display = ((WindowManager)windowService).getDefaultDisplay();
      Point point = new Point();
      display.getRealSize(point);
      int x = point.x;
      int y = point.y;
      Rect rect = new Rect(0, 0, x, y);
      float contextScale = scale.scaleOf(context);
      return new UiBounds(rect, contextScale);
   }

   @Override
   public Object readPreferences(FileInputStream input) {
      try {
         PreferencesProto preferencesProto;
         try {
            // declares the checked parse exception for the catch below
            if (false) {
               throw (ProtoParseException)null;
            }

            preferencesProto = PreferencesProto.parseFrom(input);
         } catch (ProtoParseException e) {
            throw new CorruptionException("Unable to parse preferences proto.", e);
         }

         PreferencePair[] pairs = new PreferencePair[0];
         PreferenceMap mutablePreferences = new PreferenceMap(false);
         PreferencePair[] pairArray = Arrays.copyOf(pairs, 0);
         mutablePreferences.checkMutable();
         // the initial pair list is always empty
         if (pairArray.length > 0) {
            PreferencePair pair = pairArray[0];
            throw null;
         }

         Map preferencesMap = preferencesProto.preferencesMap();
         for (Map.Entry entry : (Set<Map.Entry>)preferencesMap.entrySet()) {
            String key = (String)entry.getKey();
            PreferenceValueProto value = (PreferenceValueProto)entry.getValue();
            int valueCase = value.valueCase();
            // Case 0 is handled before the table lookup, so ValueCaseMappings is consulted only
            // for nonzero cases.
            switch (valueCase == 0 ? -1 : ValueCaseMappings.map[EnumOrdinals.ordinal(valueCase)]) {
               case -1:
                  throw new CorruptionException("Value case is null.", null);
               case 1:
                  mutablePreferences.put(new PreferenceKey(key), value.booleanValue());
                  continue;
               case 2:
                  mutablePreferences.put(new PreferenceKey(key), value.floatValue());
                  continue;
               case 3:
                  mutablePreferences.put(new PreferenceKey(key), value.doubleValue());
                  continue;
               case 4:
                  mutablePreferences.put(new PreferenceKey(key), value.integerValue());
                  continue;
               case 5:
                  mutablePreferences.put(new PreferenceKey(key), value.longValue());
                  continue;
               case 6:
                  mutablePreferences.put(new PreferenceKey(key), value.stringValue());
                  continue;
               case 7: {
                  PreferenceKey prefKey = new PreferenceKey(key);
                  ProtoStringList strings = value.stringSet().strings();
                  // The proto string list is turned into a Set, so duplicate strings stored in the
                  // file collapse to one.
                  mutablePreferences.put(prefKey, CollectionOps.toSet(strings));
                  continue;
               }
               case 8: {
                  PreferenceKey prefKey = new PreferenceKey(key);
                  ByteChunk chunk = value.bytes();
                  int size = chunk.size();
                  byte[] bytes;
                  // A zero-length payload reuses the shared EMPTY_BYTES.value instead of
                  // allocating; any other size gets a new array filled by copyTo.
                  if (size == 0) {
                     bytes = EMPTY_BYTES.value;
                  } else {
                     bytes = new byte[size];
                     chunk.copyTo(size, bytes);
                  }

                  mutablePreferences.put(prefKey, bytes);
                  continue;
               }
               case 9:
                  throw new CorruptionException("Value not set.", null);
               default:
                  Checks.unreachable();
                  return null;
            }
         }

         return mutablePreferences.toPreferences();
      } catch (Throwable thrown) {
         // rethrow never returns; the throw here only lets the method compile without a return
         // after the catch.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean areEqual(Object a, Object b) {
      return false;
   }

   /**
    * Draws a bordered box whose border width, border colour and fill colour follow the state.
    * Colour priority is: not active gives disabled, then dimmed gives error, then the interaction
    * flag gives focused, and otherwise unfocused. animDurationSec and scaleTarget are the two
    * border widths that the flag chooses between, and they default to 2.0 and 1.0. Each argument
    * gets a slot of bits in dirty, where the higher bit means changed and the lower one unchanged.
    */
   public void renderSwitch(boolean active, boolean dimmed, InputSource interactionSource, ModifierChain modifier, FieldColors colors, h41 animSpec, float animDurationSec, float scaleTarget, ComposerApi $composer, int $changed, int $default) {
      ComposerCore composer = (ComposerCore)$composer;
      composer.startRestartGroup(1035477640);
      // Example: active changed adds 4 and unchanged adds 2; dimmed uses 32 or 16, and
      // interactionSource 256 or 128.
      int dirty = (composer.changedBoolean(active) ? 4 : 2) | $changed | (composer.changedBoolean(dimmed) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
      int modifierDefault = $default & 8;
      ModifierChain resolvedModifier;
      if (modifierDefault != 0) {
         // 0xc00 marks the modifier slot as static when the caller left it defaulted (bit 8 of
         // $default).
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if (($changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      dirty = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(animSpec) ? 131072 : 65536);
      if ((0x180000 & $changed) == 0) {
         int bits;
         if (($default & 0x40) == 0 && composer.changedFloat(animDurationSec)) {
            bits = 1048576;
         } else {
            bits = 524288;
         }

         dirty |= bits;
      }

      if ((0xc00000 & $changed) == 0) {
         int bits;
         if (($default & 0x80) == 0 && composer.changedFloat(scaleTarget)) {
            bits = 8388608;
         } else {
            bits = 4194304;
         }

         dirty |= bits;
      }

      // The mask picks the unchanged bit of every slot plus bit 0; 38,347,922 is that pattern with
      // bit 0 clear. So the second argument is true as soon as any argument may have changed.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         // On a restart with valid defaults, the stored arguments are kept and only the slot bits
         // of defaulted floats are cleared. Otherwise the defaults are filled in. 0x380000 covers
         // bits 19–21 and 0xfe3fffff clears bits 22–24.
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if (($default & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = BaseModifier.instance;
            }

            if (($default & 0x40) != 0) {
               dirty &= ~0x380000;
               animDurationSec = 2.0F;
            }

            if (($default & 0x80) != 0) {
               dirty &= 0xfe3fffff;
               scaleTarget = 1.0F;
            }
         }

         composer.endDefaults();
         // Shifting by 6 moves interactionSource's slot (bits 7–9) into the first-argument slot
         // (bits 1–3) that collectFocused expects.
         boolean isPressed = (Boolean)InteractionStates.collectFocused(interactionSource, composer, dirty >> 6 & 0xe).getValue();
         long target;
         if (!active) {
            target = colors.disabledIndicatorColor;
         } else if (dimmed) {
            target = colors.errorIndicatorColor;
         } else if (isPressed) {
            target = colors.focusedIndicatorColor;
         } else {
            target = colors.unfocusedIndicatorColor;
         }

         MotionKey effects = MotionKey.FastEffects;
         AnimationStrategy anim = MotionSpecs.specFor(effects, composer);
         LongState trackColor;
         // Only an active indicator animates its colour and width; an inactive one jumps straight
         // to the target through rememberUpdated. Each branch has its own group key, so the two
         // paths keep separate remembered state.
         if (active) {
            composer.startGroup(-1674507999);
            trackColor = ColorAnimations.animate(target, anim, composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674427244);
            trackColor = StateHelpers.rememberUpdated(new PackedColor(target), composer);
            composer.endGroup(false);
         }

         AnimationStrategy thumbAnim = MotionSpecs.specFor(MotionKey.FastSpatial, composer);
         LongState thumbScale;
         if (active) {
            composer.startGroup(-1674245832);
            // Example with defaults: an active indicator animates toward 2.0 while the flag is set
            // and toward 1.0 otherwise. An inactive one holds scaleTarget.
            thumbScale = DimensionAnimations.animate(isPressed ? animDurationSec : scaleTarget, thumbAnim, null, composer, 0, 12);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1674063769);
            thumbScale = StateHelpers.rememberUpdated(new Dimension(scaleTarget), composer);
            composer.endGroup(false);
         }

         // The stroke is rebuilt from the current animated width and colour on every composition.
         LongState border = StateHelpers.rememberUpdated(DrawHelpers.stroke(((Dimension)thumbScale.getValue()).value, ((PackedColor)trackColor.getValue()).value), composer);
         // The fill colour uses the same priority as the border but is animated even when
         // inactive.
         LongState thumbColor = ColorAnimations.animate(!active ? colors.disabledContainerColor : dimmed ? colors.errorContainerColor : isPressed ? colors.focusedContainerColor : colors.unfocusedContainerColor, MotionSpecs.specFor(effects, composer), composer);
         StrokeSpec stroke = (StrokeSpec)border.getValue();
         float width = stroke.width;
         PaintBrush brush = stroke.brush;
         ModifierChain bordered = resolvedModifier.then(new BorderElement(width, brush, animSpec));
         // The draw lambda gets a reference to thumbColor's getValue rather than the colour read
         // now.
         PropertyRef colorRef = new PropertyRef(thumbColor, LongState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         ColorSupplier colorSupplier = new ColorSupplier(colorRef);
         LayoutBox.place(DrawHelpers.drawWithContent(bordered, new DrawLambda(animSpec, colorSupplier, (byte)20)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures resolvedModifier and the float values after defaults were applied,
         // together with the original $changed and $default.
         scope.block = new IndicatorRestart(this, active, dimmed, interactionSource, resolvedModifier, colors, animSpec, animDurationSec, scaleTarget, $changed, $default);
      }
   }

   /**
    * Transforms the text value once per change, then hands everything to FieldDecoration.draw with
    * repacked change flags. dirty holds the slots for the first ten parameters, and dirty1 holds
    * the rest together with fixed bits. A slot is checked against the composer only when the
    * caller's $changed leaves it zero.
    */
   public void renderTextField(String value, ComposableBlock innerTextField, boolean enabled, boolean singleLine, TextTransform transformation, InputSource interactionSource, boolean isError, ComposableBlock label,
         ComposableBlock placeholder, ComposableBlock leadingIcon, ComposableBlock trailingIcon, ComposableBlock supportingText, FieldColors colors, InsetValues contentPadding, o20 container, ComposerApi $composer, int $changed) {
      ComposerCore composer = (ComposerCore)$composer;
      composer.startRestartGroup(-1732281618);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }

      int changedBit = 2048;
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
      }

      int unchangedBit = 8192;
      if (($changed & 0x6000) == 0) {
         dirty |= composer.changed(transformation) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         // This slot is tested with null instead of an argument.
         dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
      }

      int dirty1 = 0xd80000 | (composer.changedInstance(leadingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(trailingIcon) ? 256 : 128)
            | (!composer.changedInstance(supportingText) ? 1024 : changedBit) | (composer.changed(colors) ? 16384 : unchangedBit) | 0x10000;
      int invalidFlag = 1;
      InsetValues padding;
      // Both words are compared against their all-unchanged patterns (0x12492492 and 0x492492);
      // the body runs if either differs or bit 0 of dirty is set.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.startDefaults();
         int resolvedDirty1;
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both branches clear bits 16–18 of dirty1. The caller's contentPadding survives only
            // on a restart with valid defaults; otherwise padding becomes 16 on every side.
            resolvedDirty1 = dirty1 & ~0x70000;
            padding = contentPadding;
         } else {
            padding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);
            resolvedDirty1 = dirty1 & ~0x70000;
         }

         composer.endDefaults();
         // The text is transformed again when the value slot reads changed (4), when the
         // transformation slot reads changed (16,384), or when nothing is remembered yet. Example:
         // a new value with the same transformation gives invalid 1.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : invalidFlag);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == RememberSentinel.empty) {
            remembered = transformation.filter(new AnnotatedText(value));
            composer.updateRememberedValue(remembered);
         }

         // The transformed text's content, not the raw value, is what draw receives first.
         String labelText = ((TransformedResult)remembered).text.content;
         DecorationState valueContentDescription = new DecorationState();
         o20 labelBlock;
         // A null label yields an empty group and a null block. A present label is wrapped in a
         // remembered lambda under a fixed key, under its own group key.
         if (label == null) {
            composer.startGroup(1927058812);
            composer.endGroup(false);
            labelBlock = null;
         } else {
            composer.startGroup(1927058813);
            labelBlock = LambdaFactory.remember(-1459717586, new WrappedBlock(label, (byte)2), composer);
            composer.endGroup(false);
         }

         int dirtyShift9 = dirty >> 9;
         int dirty1Shift21 = resolvedDirty1 << 21;
         // The shifts and masks move each caller slot into the position draw uses for the same
         // argument, with constant bits added for the arguments fixed here.
         FieldDecoration.draw(labelText, innerTextField, valueContentDescription, labelBlock, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
               dirty << 3 & 0x380 | 6 | dirtyShift9 & 0x70000 | dirtyShift9 & 0x380000 | dirty1Shift21 & 0x1c00000 | dirty1Shift21 & 0xe000000
                     | dirty1Shift21 & 0x70000000,
               dirtyShift9 & 0x1c00 | (dirty & 0x380 | (resolvedDirty1 >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                     | resolvedDirty1 << 6 & 0x380000 | 0xc00000);
      } else {
         composer.skipToGroupEnd();
         padding = contentPadding;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart passes the resolved padding, so a later restart reuses the default 16
         // insets instead of the original argument.
         scope.block = new DecorationRestart(this, value, innerTextField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, $changed);
      }
   }

   /** As DispatchLambda kind 6 calls it, with the composer as d40. */
   public void renderDrawable(Drawable value, d40 $composer, int $changed) {
      // Only the declared type changes; the cast routes the call to the ComposerApi overload.
      renderDrawable(value, (ComposerApi) $composer, $changed);
   }

   /**
    * Fills the available size and paints the drawable behind content. The DrawableDrawer is
    * remembered and rebuilt only when a different drawable instance arrives. The body is skipped
    * when the value slot reads unchanged (2) and bit 0 is clear.
    */
   public void renderDrawable(Drawable value, ComposerApi $composer, int $changed) {
      ComposerCore composer = (ComposerCore)$composer;
      composer.startRestartGroup(257732500);
      int dirty = (composer.changedInstance(value) ? 4 : 2) | $changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierChain modifier = SizeModifiers.fill(BaseModifier.instance, FillDirection.INSTANCE);
         boolean changed = composer.changedInstance(value);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == RememberSentinel.empty) {
            remembered = new DrawableDrawer(value, (byte)5);
            composer.updateRememberedValue(remembered);
         }

         LayoutBox.place(DrawHelpers.drawBehind(modifier, (DrawBlock)remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DrawableRestart(this, value, $changed);
      }
   }

   /**
    * Kind 1 never matches, kind 8 matches only the same reference, and every other kind uses
    * null-tolerant equals.
    */
   public boolean equivalent(Object a, Object b) {
      switch (this.kind) {
         case 1:
            return false;
         case 8:
            return a == b;
         default:
            return Intrinsics.areEqual(a, b);
      }
   }

   /**
    * Reports true when any entry of the grant results array is 0, the platform's granted value. It
    * reports false when data is null, the result code is not -1 (the OK result), the array is
    * missing, or no entry is 0. Example: [-1, 0] gives true.
    */
   public Boolean parsePermissionResult(Intent data, int resultCode) {
      if (data != null && resultCode == -1) {
         int[] results = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         boolean backgroundGranted = false;
         if (results != null) {
            for (int r : results) {
               if (r == 0) {
                  backgroundGranted = true;
                  break;
               }
            }
         }

         return backgroundGranted;
      }

      return Boolean.FALSE;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            return "NeverEqualPolicy";
         case 8:
            return "ReferentialEqualityPolicy";
         case 14:
            return "Center";
         case 15:
            return "StructuralEqualityPolicy";
         default:
            return super.toString();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Stand-in for the restart lambda of TrackerUtils.renderSwitch (Material3's text field container):
    * calls it again with the same arguments.
    */
   /** Composes renderDrawable again. */
   public static final class DrawableRestart implements kx0 {
      private final TrackerUtils owner;
      private final Drawable value;
      private final int changed;

      public DrawableRestart(TrackerUtils owner, Drawable value, int changed) {
         this.owner = owner;
         this.value = value;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         this.owner.renderDrawable(this.value, (ComposerApi) composer, this.changed | 1);
         return ao3.a;
      }
   }

   /**
    * Holds renderSwitch's arguments in the order it takes them. shape, focusedWidth and
    * unfocusedWidth feed its animSpec, animDurationSec and scaleTarget parameters, and defaults
    * passes its $default bits through unchanged.
    */
   public static final class IndicatorRestart implements kx0 {
      private final TrackerUtils owner;
      private final boolean active;
      private final boolean dimmed;
      private final InputSource interactionSource;
      private final ModifierChain modifier;
      private final FieldColors colors;
      private final h41 shape;
      private final float focusedWidth;
      private final float unfocusedWidth;
      private final int changed;
      private final int defaults;

      public IndicatorRestart(TrackerUtils owner, boolean active, boolean dimmed, InputSource interactionSource, ModifierChain modifier, FieldColors colors, h41 shape,
            float focusedWidth, float unfocusedWidth, int changed, int defaults) {
         this.owner = owner;
         this.active = active;
         this.dimmed = dimmed;
         this.interactionSource = interactionSource;
         this.modifier = modifier;
         this.colors = colors;
         this.shape = shape;
         this.focusedWidth = focusedWidth;
         this.unfocusedWidth = unfocusedWidth;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         // With bit 0 set and valid defaults, renderSwitch keeps these stored values instead of
         // substituting its defaults.
         this.owner.renderSwitch(this.active, this.dimmed, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedWidth, this.unfocusedWidth,
               (ComposerApi) composer, this.changed | 1, this.defaults);
         return ao3.a;
      }
   }

   /**
    * Stand-in for the restart lambda of TrackerUtils.renderTextField (Material3's text field
    * decoration): calls it again with the same arguments.
    */
   public static final class DecorationRestart implements kx0 {
      private final TrackerUtils owner;
      private final String value;
      private final ComposableBlock innerTextField;
      private final boolean enabled;
      private final boolean singleLine;
      private final TextTransform transformation;
      private final InputSource interactionSource;
      private final boolean isError;
      private final ComposableBlock label;
      private final ComposableBlock placeholder;
      private final ComposableBlock leadingIcon;
      private final ComposableBlock trailingIcon;
      private final ComposableBlock supportingText;
      private final FieldColors colors;
      private final InsetValues contentPadding;
      private final o20 container;
      private final int changed;

      public DecorationRestart(TrackerUtils owner, String value, ComposableBlock innerTextField, boolean enabled, boolean singleLine, TextTransform transformation,
            InputSource interactionSource, boolean isError, ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ComposableBlock supportingText, FieldColors colors, InsetValues contentPadding, o20 container, int changed) {
         this.owner = owner;
         this.value = value;
         this.innerTextField = innerTextField;
         this.enabled = enabled;
         this.singleLine = singleLine;
         this.transformation = transformation;
         this.interactionSource = interactionSource;
         this.isError = isError;
         this.label = label;
         this.placeholder = placeholder;
         this.leadingIcon = leadingIcon;
         this.trailingIcon = trailingIcon;
         this.supportingText = supportingText;
         this.colors = colors;
         this.contentPadding = contentPadding;
         this.container = container;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         this.owner.renderTextField(this.value, this.innerTextField, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.isError,
               this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, this.contentPadding, this.container,
               (ComposerApi) composer, this.changed | 1);
         return ao3.a;
      }
   }

   /**
    * Stand-in for Compose's LocalTextSelectionColors; its default is TrackifyObjectProvider kind 0
    * (the default selection colours).
    */
   public static final class SelectionColorsLocal {
      /**
       * defaultFieldColors reads this key through composer.consume both to check the cached
       * selection colours and to fill them in when building the colours.
       */
      public static final CompositionLocal key = new hm0(new TrackifyObjectProvider((byte) 0));

      private SelectionColorsLocal() {
      }
   }
}
