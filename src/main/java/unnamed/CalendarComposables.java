/*
 * Draws a calendar screen that switches between weekly and yearly reports, and provides small
 * static helpers used elsewhere. drawCalendarScreen builds the report from the week states through
 * remembered coroutine lambdas, then shows a header row and one of: a loading box, a no-data box,
 * drawSummary or Report.drawYearly. drawSummary keeps the day slot picked in the week view and
 * opens drawDayTimeline for it. Each composable computes change bits for its parameters, skips its
 * body when nothing changed, and registers a lambda that calls it again with the same arguments.
 * The helpers cover float packing and hit tests, array entry copies, snapshot read observers, byte
 * escaping, next-run scheduling and XOR masking.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members.
 */
public abstract class CalendarComposables {
	/**
	 * Shows the details of a selected day slot: the time range covered by the
	 * slot's sessions of its category and the minutes tracked inside the slot.
	 */
	public static final void drawDayTimeline(DayTimeline dt, CalendarReport report, vw0 onCalendarTap, d40 _composer,
			int _changed) {
		// Number of grid slots per hour; it is passed with the slot indices to z5.r to get the
		// window bounds, and 60.0 / totalH gives the minutes of one slot.
		int totalH = dt.slotsPerHour;
		LocalDate dow = dt.day;
		cy0 composerImpl = (cy0) _composer;
		composerImpl.e0(-1227334399);
		int _dirty;
		// Each parameter has a bit group: dt uses 0x6, report 0x30 and onCalendarTap 0x180. When
		// the caller left a group empty, the composer compares the argument with its stored value
		// and sets the higher bit of the group (4, 32, 256) on change or the lower bit (2, 16,
		// 128) otherwise.
		if ((_changed & 6) == 0) {
			_dirty = (composerImpl.i(dt) ? 4 : 2) | _changed;
		} else {
			_dirty = _changed;
		}
		if ((_changed & 0x30) == 0) {
			// Bit 0x40 from the caller chooses which composer comparison, g or i, is used for the
			// report.
			_dirty |= ((_changed & 0x40) == 0 ? composerImpl.g(report) : composerImpl.i(report)) ? 32 : 16;
		}
		int dirtyFlags = (_changed & 0x180) == 0 ? _dirty | (composerImpl.i(onCalendarTap) ? 256 : 128) : _dirty;
		// 146 is 2 | 16 | 128, so the body runs unless every parameter reported "same" and bit 1
		// is clear; in the skip case V() is called instead.
		if (composerImpl.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
			cy density = (cy) composerImpl.k(y40.e);
			boolean dtChanged = composerImpl.g(dt);
			Object expandedState = composerImpl.P();
			ui empty = b40.a;
			// The expanded flag is recreated as false whenever a different day slot arrives, so
			// each newly selected slot starts collapsed.
			if (dtChanged || expandedState == empty) {
				expandedState = iz2.n(Boolean.FALSE);
				composerImpl.m0(expandedState);
			}
			mx1 expanded = (mx1) expandedState;
			TimelineSlot slot = dt.slot;
			String interName = slot.category;
			// The window start comes from field f of the pair for startIndex and the end from
			// field g of the pair for endIndex, both in epoch milliseconds as compared with
			// Session.start and end below.
			long windowStart = ((Number) z5.r(dow, slot.startIndex, totalH).f).longValue();
			long windowEnd = ((Number) z5.r(dow, slot.endIndex, totalH).g).longValue();
			// A day with no entry in the report falls back to io0.f, so both loops below still run
			// on a non-null Iterable.
			Iterable sessions = (List) report.sessionsByDay.get(dow);
			if (sessions == null) {
				sessions = io0.f;
			}

			// Sessions of the slot's category that overlap the slot
			ArrayList inWindow = new ArrayList<>();
			for (Object element : sessions) {
				Session it = (Session) element;
				// The overlap test is strict: with a 09:00 to 10:00 window, a session ending
				// exactly at 09:00 or starting exactly at 10:00 is not included.
				if (ob1.E(it.category, interName) && it.end > windowStart && it.start < windowEnd) {
					inWindow.add(element);
				}
			}

			// Time range actually covered by those sessions, clipped to the slot
			f82 hourRange;
			if (!inWindow.isEmpty()) {
				Iterator startIterator = inWindow.iterator();
				if (!startIterator.hasNext()) {
					c.s();
					return;
				}
				long firstStart = ((Session) startIterator.next()).start;
				while (startIterator.hasNext()) {
					long start = ((Session) startIterator.next()).start;
					if (firstStart > start) {
						firstStart = start;
					}
				}
				// The earliest start and latest end are clipped to the window. Example: window
				// 09:00 to 10:00 with sessions 08:50 to 09:20 and 09:40 to 10:10 gives 09:00 to
				// 10:00.
				long rangeStart = Math.max(windowStart, firstStart);
				Iterator endIterator = inWindow.iterator();
				if (!endIterator.hasNext()) {
					c.s();
					return;
				}
				long lastEnd = ((Session) endIterator.next()).end;
				while (endIterator.hasNext()) {
					long end = ((Session) endIterator.next()).end;
					if (lastEnd < end) {
						lastEnd = end;
					}
				}
				long rangeEnd = Math.min(windowEnd, lastEnd);
				// A clipped range of zero or negative length is treated like no sessions, which
				// selects the "(grid)" text below.
				if (rangeEnd > rangeStart) {
					Long startValue = rangeStart;
					Long endValue = rangeEnd;
					hourRange = new f82(startValue, endValue);
				} else {
					hourRange = null;
				}
			} else {
				hourRange = null;
			}

			/*
			 * Calculate total duration for this slot.
			 */
			ArrayList categorySessions = new ArrayList<>();
			// Every session of the category is collected; ones outside the window contribute 0
			// because overlapMs stays 0.
			for (Object element : sessions) {
				if (ob1.E(((Session) element).category, interName)) {
					categorySessions.add(element);
				}
			}
			int count = categorySessions.size();
			int index = 0;
			double totalMinutes = 0.0;
			while (index < count) {
				Object element = categorySessions.get(index);
				index++;
				Session s = (Session) element;
				long start = s.start;
				long end = s.end;
				long overlapMs = 0L;
				if (end > windowStart && start < windowEnd) {
					// Overlap is the clipped length in milliseconds. Example: session 09:45 to
					// 10:30 in a 09:00 to 10:00 window gives 900000 ms, which adds 15.0 minutes.
					overlapMs = Math.max(0L, Math.min(end, windowEnd) - Math.max(start, windowStart));
				}
				totalMinutes = overlapMs / 60000.0 + totalMinutes;
			}

			String timeRange;
			// With sessions present the text shows their covered span; otherwise it shows the
			// slot's own bounds followed by " (grid)".
			if (hourRange != null) {
				DateUtils formatter = DateUtils.INSTANCE;
				timeRange = h62.m(DateUtils.formatMillis(formatter, ((Number) hourRange.f).longValue(), "HH:mm:ss"),
						" \u2192 ", DateUtils.formatMillis(formatter, ((Number) hourRange.g).longValue(), "HH:mm:ss"));
			} else {
				DateUtils formatter = DateUtils.INSTANCE;
				String startStr = DateUtils.formatMillis(formatter, windowStart, "HH:mm:ss");
				String endStr = DateUtils.formatMillis(formatter, windowEnd, "HH:mm:ss");
				timeRange = new StringBuilder(startStr).append(" \u2192 ").append(endStr).append(" (grid)").toString();
			}

			int slotLength = slot.length;
			// The value is in minutes despite the name: 60 / slotsPerHour per slot times the slot
			// length. Example: 4 slots per hour and length 3 give 45.0; a length of zero or less
			// gives 0.0.
			double maxHours = slotLength > 0 ? 60.0 / totalH * slotLength : 0.0;
			// A coroutine scope from nb1.t is created on first composition and kept in the slot
			// table afterwards.
			Object scope = composerImpl.P();
			if (scope == empty) {
				scope = nb1.t(composerImpl);
				composerImpl.m0(scope);
			}
			f90 scope$iv = (f90) scope;
			// dirtyFlags >> 3 & 0x70 moves the onCalendarTap bits from 0x180 down to 0x30, the
			// group of the second dialog parameter, so the dialog sees whether that callback
			// changed.
			DayDetailsDialog.show(dt.title, onCalendarTap, 236,
					z8.M(-785729142, new RangeLambda(maxHours, dt, totalMinutes, timeRange, density, expanded,
							scope$iv, report), composerImpl),
					composerImpl, dirtyFlags >> 3 & 0x70 | 0xd80, 0);
		} else {
			composerImpl.V();
		}
		// The restart lambda lets the composer rerun this function with the same arguments when
		// the state it read changes.
		oi2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new RenderDayTimeline(dt, report, onCalendarTap, _changed, (byte) 16);
		}
	}

	public static final void drawCalendarScreen(List weekStates, String mode, Long targetMs, d40 _composer,
			int _changed) {
		gn center = z5.k;
		cy0 composerImpl = (cy0) _composer;
		composerImpl.e0(-653821212);
		// No caller bit is checked here; each parameter is always compared and its bit OR-ed into
		// _changed.
		int _state = _changed | (composerImpl.g(weekStates) ? 4 : 2) | (composerImpl.g(mode) ? 32 : 16)
				| (composerImpl.g(targetMs) ? 256 : 128);
		if (composerImpl.S(_state & 1, (_state & 0x93) != 146)) {
			Object[] saveKeys = new Object[0];
			Object initialMode = composerImpl.P();
			ui empty = b40.a;
			if (initialMode == empty) {
				initialMode = new InitialModeProvider((byte) 2);
				composerImpl.m0(initialMode);
			}
			// The selected mode state comes from j80.U with no keys, built by InitialModeProvider
			// the first time.
			mx1 selectedMode = (mx1) j80.U(saveKeys, (vw0) initialMode, composerImpl, 48);
			// The first argument is true only when mode is non-null; now feeds the report keys
			// below, so a new value recomputes the report.
			long now = Timers.rememberTicker(mode != null, 10000L, composerImpl, 48, 0);
			int weekStatesBits = _state & 0xe;
			// 1 only when the weekStates group holds 4, the "changed" bit, so the loader is
			// rebuilt only for a new week list.
			int weekStatesChanged = weekStatesBits != 4 ? 0 : 1;
			Object loader = composerImpl.P();
			if (weekStatesChanged != 0 || loader == empty) {
				loader = new CoroutineLambda(weekStates, null, (byte) 1);
				composerImpl.m0(loader);
			}
			kx0 loadTask = (kx0) loader;
			Object rangeState = composerImpl.P();
			if (rangeState == empty) {
				rangeState = iz2.n(null);
				composerImpl.m0(rangeState);
			}
			mx1 range = (mx1) rangeState;
			boolean loadTaskChanged = composerImpl.i(loadTask);
			Object effect = composerImpl.P();
			if (loadTaskChanged || effect == empty) {
				// The effect receives the load task and the range state; nb1.i gets it with
				// weekStates as the key.
				effect = new ScopedInvocation(loadTask, range, null, (byte) 1);
				composerImpl.m0(effect);
			}
			nb1.i(composerImpl, (kx0) effect, weekStates);
			// The report producer is keyed on the loaded range, mode, targetMs and the ticker
			// value, so a change in any of them produces a fresh report.
			Object[] reportKeys = {(f82) range.getValue(), mode, targetMs, now};
			// Bitwise | is used so every comparison call runs even when an earlier one is already
			// true.
			boolean producerChanged = composerImpl.g(range) | weekStatesBits == 4 | (_state & 0x70) == 32
					| (_state & 0x380) == 256 | composerImpl.f(now);
			Object producer = composerImpl.P();
			if (producerChanged || producer == empty) {
				LaunchedSequence sequence = new LaunchedSequence(range, weekStates, targetMs, now, mode, null);
				composerImpl.m0(sequence);
				producer = sequence;
			}
			y33 reportState = bz2.C(reportKeys, (kx0) producer, composerImpl);
			zk1 weekListState = al1.a(GridDraw.CURRENT_WEEK, composerImpl, 6, 2);
			cq2 yearPagerState = qp.X(6, 0, composerImpl);
			Object scopeValue = composerImpl.P();
			if (scopeValue == empty) {
				scopeValue = nb1.t(composerImpl);
				composerImpl.m0(scopeValue);
			}
			f90 scope = (f90) scopeValue;
			hu1 modifier = hu1.a;
			ku1 columnModifier = dz2.c(modifier, 1.0F);
			c00 columnPolicy = a00.a(qp.g, z5.s, composerImpl, 0);
			int columnKeyHash = Long.hashCode(composerImpl.T);
			la2 columnLocals = composerImpl.m();
			ku1 columnMaterialized = tr1.t(composerImpl, columnModifier);
			v30.c_2.getClass();
			// g0 opens a layout node; a new node is made from nodeFactory while inserting,
			// otherwise p0 reuses the existing one. The setters below then store the measure
			// policy, composition locals, key hash and modifier on it in this order.
			composerImpl.g0();
			boolean inserting = composerImpl.S;
			u40 nodeFactory = jg1.U;
			if (inserting) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.p0();
			}
			s20 setPolicy = z5.E;
			jy2.m(composerImpl, setPolicy, columnPolicy);
			s20 setLocals = z5.D;
			jy2.m(composerImpl, setLocals, columnLocals);
			Integer columnKeyHashValue = columnKeyHash;
			s20 setKeyHash = z5.F;
			jy2.m(composerImpl, setKeyHash, columnKeyHashValue);
			jy2.l(composerImpl);
			s20 setModifier = z5.C;
			jy2.m(composerImpl, setModifier, columnMaterialized);
			// Each pair holds a mode key and its label; the keys are the strings compared against
			// "weekly" and "yearly" below.
			List modes = qp.N(new f82[]{new f82("weekly", "Weekly"), new f82("yearly", "Yearly")});
			String currentMode = (String) selectedMode.getValue();
			boolean selectedModeChanged = composerImpl.g(selectedMode);
			Object onSelect = composerImpl.P();
			if (selectedModeChanged || onSelect == empty) {
				onSelect = new CalendarLambda(selectedMode, (byte) 8);
				composerImpl.m0(onSelect);
			}
			Layout2.segmentedSelector(modes, currentMode, (gx0) onSelect, dz2.c(modifier, 1.0F), false, composerImpl,
					3078, 16);
			CalendarReport calendarReport = (CalendarReport) reportState.getValue();

			// Header row: previous button, title, next button
			ku1 rowModifier = z8.H(dz2.c(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
			fn centerVertically = z5.q;
			cn2 rowPolicy = bn2.a(qp.e, centerVertically, composerImpl, 48);
			int rowKeyHash = Long.hashCode(composerImpl.T);
			la2 rowLocals = composerImpl.m();
			ku1 rowMaterialized = tr1.t(composerImpl, rowModifier);
			composerImpl.g0();
			if (composerImpl.S) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.p0();
			}
			jy2.m(composerImpl, setPolicy, rowPolicy);
			jy2.m(composerImpl, setLocals, rowLocals);
			h62.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
			jy2.m(composerImpl, setModifier, rowMaterialized);
			y33 modeState;
			// The two header variants open groups with different keys through c0, so switching
			// modes replaces the group instead of reusing its slots; each is closed with q(false).
			if (ob1.E((String) selectedMode.getValue(), "weekly")) {
				composerImpl.c0(20337477);
				boolean prevChanged = composerImpl.i(scope) | composerImpl.g(weekListState);
				Object prevAction = composerImpl.P();
				if (prevChanged || prevAction == empty) {
					prevAction = new Weekly(scope, weekListState, (byte) 2);
					composerImpl.m0(prevAction);
				}
				vw0 onPrev = (vw0) prevAction;
				o20 prevIcon = CalendarIcons.previousWeek;
				modeState = selectedMode;
				th2.a(onPrev, null, false, null, null, prevIcon, composerImpl, 1572864, 62);
				ReportRange week;
				String title;
				// The title stays empty until the report has a week. Formats the first day of
				// week.days as "MMM d" and the last as "MMM d, yyyy".
				if (calendarReport != null && (week = calendarReport.week) != null) {
					// "<first day> - <last day, year>"
					ArrayList days = week.days;
					DateUtils formatter = DateUtils.INSTANCE;
					title = h62.m(DateUtils.formatDate((LocalDate) az.t0(days), "MMM d"), " - ",
							DateUtils.formatDate((LocalDate) az.A0(days), "MMM d, yyyy"));
				} else {
					title = "";
				}
				long fontSize = p03.i(14);
				long color = ((a83) composerImpl.k(ue3.a)).h;
				if (!(1.0F > 0.0)) {
					j81.a("invalid weight; must be greater than zero");
				}
				// A weight of 1.0 lets the title take the space between the two buttons, which
				// pushes them to the row ends.
				sd3.b(title, new ci1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, fontSize, null,
						null, null, 0L, null, new na3(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261096);
				boolean nextChanged = composerImpl.i(scope) | composerImpl.g(weekListState);
				Object nextAction = composerImpl.P();
				if (nextChanged || nextAction == empty) {
					nextAction = new Weekly(scope, weekListState, (byte) 3);
					composerImpl.m0(nextAction);
				}
				th2.a((vw0) nextAction, null, false, null, null, CalendarIcons.nextWeek, composerImpl, 1572864, 62);
				composerImpl.q(false);
			} else {
				modeState = selectedMode;
				composerImpl.c0(21005310);
				boolean prevChanged = composerImpl.i(scope) | composerImpl.g(yearPagerState);
				Object prevAction = composerImpl.P();
				if (prevChanged || prevAction == empty) {
					prevAction = new Yearly(scope, yearPagerState, (byte) 0);
					composerImpl.m0(prevAction);
				}
				th2.a((vw0) prevAction, null, false, null, null, CalendarIcons.previousYear, composerImpl, 1572864,
						62);
				long fontSize = p03.i(14);
				long color = ((a83) composerImpl.k(ue3.a)).h;
				if (!(1.0F > 0.0)) {
					j81.a("invalid weight; must be greater than zero");
				}
				sd3.b("Yearly Calendar", new ci1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color,
						fontSize, null, null, null, 0L, null, new na3(3), 0L, 0, false, 0, 0, null, composerImpl, 24582,
						0, 261096);
				boolean nextChanged = composerImpl.i(scope) | composerImpl.g(yearPagerState);
				Object nextAction = composerImpl.P();
				if (nextChanged || nextAction == empty) {
					nextAction = new Yearly(scope, yearPagerState, (byte) 1);
					composerImpl.m0(nextAction);
				}
				th2.a((vw0) nextAction, null, false, null, null, CalendarIcons.nextYear, composerImpl, 1572864, 62);
				composerImpl.q(false);
			}
			// Closes the header row node.
			composerImpl.q(true);
			f13.d(composerImpl, dz2.e(modifier, 4.0F));
			// A null report means the producer has not delivered yet, so a 240-high centered
			// "Loading..." box is shown.
			if (calendarReport == null) {
				composerImpl.c0(-53096546);
				ku1 boxModifier = dz2.e(dz2.c(modifier, 1.0F), 240.0F);
				is1 boxPolicy = bq.c(center, false);
				int boxKeyHash = Long.hashCode(composerImpl.T);
				la2 boxLocals = composerImpl.m();
				ku1 boxMaterialized = tr1.t(composerImpl, boxModifier);
				composerImpl.g0();
				if (composerImpl.S) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.p0();
				}
				jy2.m(composerImpl, setPolicy, boxPolicy);
				jy2.m(composerImpl, setLocals, boxLocals);
				h62.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
				jy2.m(composerImpl, setModifier, boxMaterialized);
				sd3.b("Loading...", null, ((a83) composerImpl.k(ue3.a)).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, composerImpl, 6, 0, 262138);
				composerImpl.q(true);
				composerImpl.q(false);
			} else {
				Report yearly = calendarReport.yearly;
				// && binds tighter than ||: no data is weekly mode with a missing week or one
				// without data, or yearly mode with a null yearly report.
				if (ob1.E((String) modeState.getValue(), "weekly")
						&& (calendarReport.week == null || !calendarReport.week.hasData)
						|| ob1.E((String) modeState.getValue(), "yearly") && yearly == null) {
					composerImpl.c0(-53088853);
					ku1 boxModifier = dz2.e(dz2.c(modifier, 1.0F), 200.0F);
					is1 boxPolicy = bq.c(center, false);
					int boxKeyHash = Long.hashCode(composerImpl.T);
					la2 boxLocals = composerImpl.m();
					ku1 boxMaterialized = tr1.t(composerImpl, boxModifier);
					composerImpl.g0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.p0();
					}
					jy2.m(composerImpl, setPolicy, boxPolicy);
					jy2.m(composerImpl, setLocals, boxLocals);
					h62.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
					jy2.m(composerImpl, setModifier, boxMaterialized);
					sd3.b("No data for this period", null, ((a83) composerImpl.k(ue3.a)).h, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
					composerImpl.q(true);
					composerImpl.q(false);
				} else if (ob1.E((String) modeState.getValue(), "weekly")) {
					composerImpl.c0(-53083278);
					drawSummary(calendarReport, weekListState, composerImpl, 0);
					composerImpl.q(false);
				} else {
					composerImpl.c0(-53081808);
					// getClass() acts as a null check on yearly before drawYearly receives it.
					yearly.getClass();
					Report.drawYearly(yearly, calendarReport.yearlyDetails, yearPagerState, null, null, composerImpl, 0,
							24);
					composerImpl.q(false);
				}
			}

			/*
			 * Close the column.
			 */
			composerImpl.q(true);
		} else {
			composerImpl.V();
		}
		oi2 restartScope = composerImpl.u();
		if (restartScope != null) {
			// Re-invokes drawCalendarScreen with the same arguments when the restart scope is
			// invalidated.
			restartScope.d = new ListLambda((byte) 21, _changed, weekStates, mode, targetMs);
		}
	}

	/** Packs two floats into one long, the first in the high 32 bits. */
	public static final long packFloats(float first, float second) {
		// The mask keeps the low half from sign-extending into the high bits. Example:
		// packFloats(1f, 2f) gives 0x3F80000040000000; isWithinEllipse unpacks radii in this
		// layout.
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Summary panel of the selected week: the week view, the categories worked
	 * on, and the details of a day slot once one has been selected.
	 */
	public static final void drawSummary(CalendarReport rpt, zk1 weekListState, d40 _composer, int _changed) {
		cy0 composerImpl = (cy0) _composer;
		composerImpl.e0(1613802436);
		// Both parameters are always compared; 18 is 2 | 16, meaning rpt and weekListState are
		// unchanged, which together with bit 1 clear lets the body be skipped.
		int dirty = (composerImpl.g(rpt) ? 4 : 2) | _changed | (composerImpl.g(weekListState) ? 32 : 16);
		if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
			gg0 density = (gg0) composerImpl.k(y40.h);
			Object selectedState = composerImpl.P();
			ui empty = b40.a;
			if (selectedState == empty) {
				selectedState = iz2.n(null);
				composerImpl.m0(selectedState);
			}
			// Day slot picked in the week view, or null
			mx1 selectedDayTl = (mx1) selectedState;
			c00 columnPolicy = a00.a(qp.g, z5.s, composerImpl, 0);
			int columnKeyHash = Long.hashCode(composerImpl.T);
			la2 columnLocals = composerImpl.m();
			hu1 modifier = hu1.a;
			ku1 columnMaterialized = tr1.t(composerImpl, modifier);
			v30.c_2.getClass();
			composerImpl.g0();
			if (composerImpl.S) {
				composerImpl.l(jg1.U);
			} else {
				composerImpl.p0();
			}
			jy2.m(composerImpl, z5.E, columnPolicy);
			jy2.m(composerImpl, z5.D, columnLocals);
			Integer columnKeyHashValue = columnKeyHash;
			jy2.m(composerImpl, z5.F, columnKeyHashValue);
			jy2.l(composerImpl);
			jy2.m(composerImpl, z5.C, columnMaterialized);
			// The week view content gets selectedDayTl, so tapping a slot there can set the
			// selection read after the column closes.
			ob1.d(dz2.c(modifier, 1.0F), null,
					z8.M(-499383432, new ScreenContentLambda3(density, weekListState, rpt, selectedDayTl, (byte) 10),
							composerImpl),
					composerImpl, 3078);
			// Category entries are copied into a list; when it is empty an empty group is still
			// opened and closed, so both branches have the same group structure.
			List allCats = az.N0((Iterable) rpt.categories.entrySet());
			if (!allCats.isEmpty()) {
				composerImpl.c0(-125942012);
				f13.d(composerImpl, dz2.e(modifier, 12.0F));
				ku1 fullWidth = dz2.c(modifier, 1.0F);
				en start = z5.t;
				// Flow layout of the categories with spacing 12 aligned to start and spacing 4,
				// rendered by CategoryListContent.
				s80.f(fullWidth, new wi(12.0F, new f3(start, (byte) 1)), new wi(4.0F, new c((byte) 1)), null, 0, 0,
						z8.M(305561230, new CategoryListContent(allCats, (byte) 1), composerImpl), composerImpl,
						1573302, 56);
				composerImpl.q(false);
			} else {
				composerImpl.c0(-125311596);
				composerImpl.q(false);
			}

			/*
			 * Close Column
			 */
			composerImpl.q(true);
			// The day dialog is composed after the column is closed, so it is not a child of the
			// column.
			DayTimeline selected = (DayTimeline) selectedDayTl.getValue();
			if (selected == null) {
				composerImpl.c0(-1069862277);
			} else {
				composerImpl.c0(-1069862276);
				Object onDismiss = composerImpl.P();
				if (onDismiss == empty) {
					onDismiss = new DayAction(selectedDayTl, (byte) 11);
					composerImpl.m0(onDismiss);
				}
				// dirty << 3 & 0x70 moves rpt's bits from 0x6 into the 0x30 report group of
				// drawDayTimeline, and 0x180 fills its onCalendarTap group so it does not compare
				// the remembered callback itself; the dt group stays empty and is compared there.
				drawDayTimeline(selected, rpt, (vw0) onDismiss, composerImpl, dirty << 3 & 0x70 | 0x180);
			}
			composerImpl.q(false);
		} else {
			composerImpl.V();
		}
		oi2 restartScope = composerImpl.u();
		if (restartScope != null) {
			// Re-invokes drawSummary with the same report and list state when its restart scope is
			// invalidated.
			restartScope.d = new DispatchLambda((byte) 10, _changed, rpt, weekListState);
		}
	}

	/**
	 * A non-null transform wins and its result is appended; otherwise null and CharSequence are
	 * appended directly, where StringBuilder writes null as "null", Character as one char, and
	 * anything else through toString().
	 */
	public static void appendElement(StringBuilder builder, Object element, gx0 transform) throws IOException {
		if (transform != null) {
			((Appendable) builder).append((CharSequence) transform.e(element));
			return;
		}
		if (element == null ? true : element instanceof CharSequence) {
			((Appendable) builder).append((CharSequence) element);
			return;
		}
		if (element instanceof Character) {
			((Appendable) builder).append(((Character) element).charValue());
			return;
		}
		((Appendable) builder).append((CharSequence) element.toString());
	}

	/** Computes the time of the next run from backoff, periodic and override settings. */
	public static long computeNextRunTime(boolean backedOff, int attempts, kl policy, long baseDelay, long lastRunTime,
			int periodIndex, boolean periodic, long initialDelay, long flex, long interval, long overrideTime) {
		// An override time only counts for periodic work; Long.MAX_VALUE marks it as unset. After
		// the first period it is raised to at least 900000 ms (15 minutes) after the last run; for
		// example, last run 0 and override 600000 give 900000.
		policy.getClass();
		if (overrideTime != Long.MAX_VALUE && periodic) {
			if (periodIndex != 0) {
				long earliest = lastRunTime + 900000L;
				if (overrideTime < earliest) {
					return earliest;
				}
			}
			return overrideTime;
		}
		// Linear backoff is baseDelay * attempts, otherwise baseDelay * 2^(attempts - 1), capped
		// at 18000000 ms (5 hours). Example: base 30000 with 3 attempts gives 90000 linear or
		// 120000 exponential.
		if (backedOff) {
			long delay;
			if (policy == kl.LINEAR) {
				delay = baseDelay * attempts;
			} else {
				delay = (long) Math.scalb(baseDelay, attempts - 1);
			}
			return lastRunTime + (delay > 18000000L ? 18000000L : delay);
		}
		// The first period waits initialDelay, later ones interval. When flex differs from
		// interval, the first run is moved by interval - flex; for example, interval 3600000, flex
		// 900000 and initialDelay 0 give lastRunTime + 2700000.
		if (periodic) {
			long next;
			if (periodIndex == 0) {
				next = lastRunTime + initialDelay;
			} else {
				next = lastRunTime + interval;
			}
			if (flex != interval && periodIndex == 0) {
				return interval - flex + next;
			}
			return next;
		}
		// For one-off work a lastRunTime of -1 returns Long.MAX_VALUE; otherwise the run is due
		// initialDelay after lastRunTime.
		if (lastRunTime == -1L) {
			return Long.MAX_VALUE;
		}
		return lastRunTime + initialDelay;
	}

	/** Escapes the bytes as in a C string literal, using octal for non-printable bytes. */
	public static String escapeBytes(ns bytes) {
		// Double quote, single quote and backslash get a backslash prefix, the seven control bytes
		// 7 to 13 get letter escapes, 32 to 126 are copied as they are, and every other byte
		// becomes a backslash plus three octal digits.
		StringBuilder builder = new StringBuilder(bytes.size());
		for (int i = 0; i < bytes.size(); i++) {
			byte value = bytes.a(i);
			if (value != 34) {
				if (value != 39) {
					if (value != 92) {
						switch (value) {
							case 7:
								builder.append("\\a");
								break;
							case 8:
								builder.append("\\b");
								break;
							case 9:
								builder.append("\\t");
								break;
							case 10:
								builder.append("\\n");
								break;
							case 11:
								builder.append("\\v");
								break;
							case 12:
								builder.append("\\f");
								break;
							case 13:
								builder.append("\\r");
								break;
							default:
								if (value >= 32 && value <= 126) {
									builder.append((char) value);
									break;
								}
								builder.append('\\');
								// The byte is sign-extended to int, so the masks keep only its low
								// 8 bits. Example: byte -1 gives digits 3, 7, 7, written as \377,
								// and byte 1 gives \001.
								builder.append((char) ((value >>> 6 & 3) + 48));
								builder.append((char) ((value >>> 3 & 7) + 48));
								builder.append((char) ((value & 7) + 48));
								break;
						}
					} else {
						builder.append("\\\\");
					}
				} else {
					builder.append("\\'");
				}
			} else {
				builder.append("\\\"");
			}
		}
		return builder.toString();
	}

	public static s13 currentSnapshot() {
		return (s13) z13.b.o();
	}

	public static final boolean hasSpan(Spanned spanned, Class type) {
		// nextSpanTransition returns the limit when no span of the type starts or ends after -1,
		// so any such span yields a smaller offset; empty text gives false.
		return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
	}

	public static final int indexSegment(int index, int shift) {
		// Picks the 5-bit chunk of index at the given shift, from 0 to 31. Example: index 100 with
		// shift 5 gives 3.
		return index >> shift & 0x1f;
	}

	public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
		// The result is two slots longer; key and value go into index and index + 1, and the two
		// mj calls copy the entries of array around that gap. index must lie within 0 to
		// array.length.
		Object[] result = new Object[array.length + 2];
		mj.p0(array, result, 0, index, 6);
		mj.n0(array, result, index + 2, index, array.length);
		result[index] = key;
		result[index + 1] = value;
		return result;
	}

	/** Whether a tiny square around the point intersects the path. */
	public static final boolean intersectsPoint(float x, float y, gb path) {
		// The test uses a square of side 0.01 centered on the point.
		float left = x - 0.005F;
		float top = y - 0.005F;
		float right = x + 0.005F;
		float bottom = y + 0.005F;
		gb pointPath = jb.a();
		if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
			jb.b("Invalid rectangle, make sure no value is NaN");
		}
		// The path's RectF is created on first use and then reused.
		RectF rect = pointPath.b;
		if (rect == null) {
			rect = new RectF();
			pointPath.b = rect;
		}
		rect.set(left, top, right, bottom);
		Path androidPath = pointPath.a;
		RectF bounds = pointPath.b;
		bounds.getClass();
		androidPath.addRect(bounds, Path.Direction.CCW);
		gb intersection = jb.a();
		// Combines the given path with the square using operation 1 and checks whether the result
		// is empty; both temporary paths are released through f() before returning.
		intersection.e(path, pointPath, 1);
		boolean empty = intersection.a.isEmpty();
		intersection.f();
		pointPath.f();
		return !empty;
	}

	/** Whether the point lies in the ellipse around the center; the radii are packed into one long. */
	public static final boolean isWithinEllipse(float x, float y, float centerX, float centerY, long radii) {
		float dx = x - centerX;
		float dy = y - centerY;
		// Radii are unpacked in the packFloats layout: x radius in the high 32 bits, y radius in
		// the low 32 bits. Example: radii 2 and 1 with offset (1, 0.5) give 0.25 + 0.25 = 0.5, so
		// the point is inside.
		float radiusX = Float.intBitsToFloat((int) (radii >> 32));
		float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
		return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
	}

	/**
	 * Drops the read observer of a transparent snapshot of this thread, or else
	 * enters a new nested snapshot without one.
	 */
	public static s13 takeNonObservableSnapshot(s13 snapshot) {
		// Only a snapshot whose owner field equals f13.f() is changed in place: its read observer
		// is cleared and it is returned as is. restoreSnapshot later sees the same object and puts
		// the observer back.
		if (snapshot instanceof al3) {
			al3 transparent = (al3) snapshot;
			if (transparent.t == f13.f()) {
				transparent.r = null;
				return snapshot;
			}
		}
		if (snapshot instanceof bl3) {
			bl3 nested = (bl3) snapshot;
			if (nested.i == f13.f()) {
				nested.h = null;
				return snapshot;
			}
		}
		// In any other case a new snapshot is created from z13.e with no read observer and entered
		// through j(); restoreSnapshot must later get the previous snapshot and this new one.
		s13 created = z13.e(snapshot, null, false);
		created.j();
		return created;
	}

	/** Runs the block with the read observer added to the current snapshot. */
	public static Object withReadObserver(qg0 readObserver, vw0 block) {
		s13 current = (s13) z13.b.o();
		// On a transparent snapshot owned by f13.f(), the new observer is combined with the
		// existing one through z13.i and both observer fields are restored in finally, even when
		// the block throws.
		if (current instanceof al3) {
			al3 transparent = (al3) current;
			if (transparent.t == f13.f()) {
				gx0 previousReadObserver = transparent.r;
				gx0 previousWriteObserver = transparent.s;
				try {
					((al3) current).r = z13.i(readObserver, previousReadObserver, true);
					((al3) current).s = previousWriteObserver;
					return block.a();
				} finally {
					transparent.r = previousReadObserver;
					transparent.s = previousWriteObserver;
				}
			}
		}
		s13 snapshot;
		// Otherwise a snapshot carrying the observer is made: through u() for a non-null snapshot
		// that is not lx1, or as a new al3 wrapping an lx1 or null.
		if (current != null && !(current instanceof lx1)) {
			snapshot = current.u(readObserver);
		} else {
			snapshot = new al3(current instanceof lx1 ? (lx1) current : null, readObserver, null, true, false);
		}
		Object result;
		// j() enters the snapshot and returns the one it replaces. The inner finally restores that
		// one through s13.q, and the outer finally calls c() on the temporary snapshot, so both
		// steps run when the block throws.
		try {
			s13 previous = snapshot.j();
			try {
				result = block.a();
			} finally {
				s13.q(previous);
			}
		} finally {
			snapshot.c();
		}
		return result;
	}

	public static final Object[] removeEntryAtIndex(int index, Object[] array) {
		// The result is two slots shorter, dropping the key and value at index and index + 1.
		Object[] result = new Object[array.length - 2];
		mj.p0(array, result, 0, index, 6);
		mj.n0(array, result, index, index + 2, array.length);
		return result;
	}

	public static final Object[] removeElementAtIndex(int index, Object[] array) {
		// The result is one slot shorter, dropping the element at index.
		Object[] result = new Object[array.length - 1];
		mj.p0(array, result, 0, index, 6);
		mj.n0(array, result, index, index + 1, array.length);
		return result;
	}

	/** Undoes takeNonObservableSnapshot: restores the read observer or leaves the created snapshot. */
	public static void restoreSnapshot(s13 previous, s13 current, gx0 readObserver) {
		// Equal arguments mean takeNonObservableSnapshot reused the snapshot, so only its read
		// observer field is restored; a reused snapshot that is neither al3 nor bl3 is reported
		// through c.m.
		if (previous == current) {
			if (previous instanceof al3) {
				((al3) previous).r = readObserver;
				return;
			}
			if (previous instanceof bl3) {
				((bl3) previous).h = readObserver;
				return;
			}
			c.m("Non-transparent snapshot was reused: ", previous);
			return;
		}
		// Otherwise the previous snapshot is made current again before c() is called on the one
		// created.
		current.getClass();
		s13.q(previous);
		current.c();
	}

	public static void sendPendingIntent(PendingIntent intent) {
		try {
			int sdk = Build.VERSION.SDK_INT;
			// From API 34 the intent is sent with ActivityOptions, set through i21.s on API 36 and
			// above or i21.z otherwise. On this path a CanceledException is only logged.
			if (sdk >= 34) {
				try {
					ActivityOptions options = ActivityOptions.makeBasic();
					if (sdk >= 36) {
						i21.s(options);
					} else {
						i21.z(options);
					}
					intent.send(options.toBundle());
					return;
				} catch (PendingIntent.CanceledException e) {
					Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
					return;
				}
			}
			// Below API 34 the plain send() is used; any exception, CanceledException included,
			// passes through rethrow$ without being declared.
			intent.send();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** XORs every byte reachable through the cursor with the repeating key. */
	public static void toggleMask(er cursor, byte[] key) {
		cursor.getClass();
		key.getClass();
		// keyIndex carries over between segments, so the key keeps repeating across them. Example:
		// with a 4-byte key, a 6-byte first segment uses key bytes 0, 1, 2, 3, 0, 1 and the next
		// starts at 2. Applying the same key again restores the data. A zero-length key throws
		// ArithmeticException once a byte is reached.
		int keyLength = key.length;
		int keyIndex = 0;
		long offset;
		do {
			byte[] data = cursor.j;
			int start = cursor.k;
			int end = cursor.l;
			if (data != null) {
				while (start < end) {
					int index = keyIndex % keyLength;
					data[start] ^= key[index];
					start++;
					keyIndex = index + 1;
				}
			}
			long position = cursor.i;
			fr buffer = cursor.f;
			buffer.getClass();
			// When the position equals buffer.g, c.p is called with "no more bytes" and the method
			// returns.
			if (position == buffer.g) {
				c.p("no more bytes");
				return;
			}
			offset = cursor.i;
		} while (cursor.e(offset == -1L ? 0L : offset + (cursor.l - cursor.k)) != -1);
	}

	/** Converts the value, read as unsigned, to a double. */
	public static final double unsignedToDouble(long value) {
		// The value is split into its top 53 bits times 2048 plus its low 11 bits, so negative
		// longs map to 2^63 and above. Example: -1L gives about 1.8446744073709552E19.
		return (value >>> 11) * 2048.0 + (value & 0x7ffL);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the caught Throwable is thrown unchanged without a throws
		// clause; the RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/** Material3's month grid of the date picker (MonthCalendarLambda); the stand-in date fields take typed dates, so it is not drawn. */
	public static void monthGrid(CalendarMonth month, SuspendFunction1 onSelect, long color, Long selectedMillis, CalendarFormatter formatter,
			SelectableDates selectableDates, CalendarColors colors, java.util.Locale locale, Object composer, int changed) {
	}
}
