/*
 * Holds many small, unrelated one-argument function bodies in one UnaryFunction class, and the
 * byte given to the constructor picks which body runs. Most cases cast their argument to the type
 * that case expects and then return a value, UnitValue.INSTANCE, or null. The bodies include:
 * summing billing amounts into an "unpaid" label, building task labels, stepping and converting
 * dates, detecting night mode, reading work spec ids through a SQLite connection, computing text
 * deletions around the cursor, and restoring saved editor state. The only state kept between calls
 * is the final caseId.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.widget.SnapshotTask;
import co.elnenix.trackify.widget.TapLog;
import co.elnenix.trackify.widget.TapRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Several small function bodies merged into one class; {@link #caseId} selects the one that runs.
 */
public final class DispatchFunction implements UnaryFunction {
	/**
	 * Chooses the branch of apply; any value without its own case falls to default and yields
	 * UnitValue.INSTANCE.
	 */
	public final byte caseId;

	public DispatchFunction(byte caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object apply(Object balOnA) {
		// Any Throwable from a cast or a call is rethrown as it is, so checked exceptions such as
		// those from the database pass through without being declared.
		try {
			// Returned by the cases that act only through a side effect or do nothing.
			UnitValue unitx2 = UnitValue.INSTANCE;
			switch (caseId) {
				case 0 -> {
					Map.Entry entry = (Map.Entry) balOnA;
					String key = (String) entry.getKey();
					Iterator iterator = ((List) entry.getValue()).iterator();
					// An empty session list leaves the total at 0.0. For example, amounts 10.5 and
					// 4.5 give formatCurrency(15.0, key) followed by " unpaid".
					double total = 0.0;
					while (iterator.hasNext()) {
						total += ((BillingSession) iterator.next()).amount;
					}
					return WindowBounds.formatCurrency(total, key).concat(" unpaid");
				}
				case 1 -> {
					Emitter2 emitter = (Emitter2) balOnA;
					Resources2.setDescription(emitter, "Display name");
					return unitx2;
				}
				case 2 -> {
					SnapshotTask task = (SnapshotTask) balOnA;
					// Id and name are joined with no separator, so id 7 and name "Run" give
					// "7Run".
					return task.getId() + task.getName();
				}
				case 3 -> {
					return unitx2;
				}
				case 4 -> {
					return unitx2;
				}
				case 5 -> {
					LocalDate localDate = (LocalDate) balOnA;
					return localDate.plusDays(1L);
				}
				case 6 -> {
					ValuePair pair = (ValuePair) balOnA;
					Task task = (Task) pair.first;
					long timeMs = ((Number) pair.second).longValue();
					// For example, a hidden task named "Gym" yields "Gym (hidden) " followed by
					// the formatted time.
					return task.name + (task.hidden ? " (hidden)" : "") + " " + WindowBounds.formatMillis(timeMs);
				}
				case 7 -> {
					ConvertibleValue it = (ConvertibleValue) balOnA;
					return Converters.convert(it);
				}
				case 8 -> {
					Resources2.applyProperty((Emitter2) balOnA);
					return unitx2;
				}
				case 9 -> {
					return unitx2;
				}
				case 10 -> {
					Resources resources = (Resources) balOnA;
					// Only the night bits of uiMode are compared, so both "night no" and
					// "undefined" give false.
					return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
							== Configuration.UI_MODE_NIGHT_YES;
				}
				case 11 -> {
					SQLiteConnection database = (SQLiteConnection) balOnA;
					// Collects every distinct work_spec_id as a string list. The finally block
					// closes the statement even when step or getText throws.
					SQLiteStatement cursor = database.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
					try {
						ArrayList<Object> arrayList = new ArrayList<>();
						while (cursor.step()) arrayList.add(cursor.getText(0));
						return arrayList;
					} finally {
						cursor.close();
					}
				}
				case 12 -> {
					return TapLog.describe((TapRecord) balOnA);
				}
				case 13 -> {
					return unitx2;
				}
				case 14 -> {
					DateHolder localDate = (DateHolder) balOnA;
					// Counts days from 1970-01-01, so 1970-01-02 gives 1.
					return localDate.date.toEpochDay();
				}
				case 15 -> {
					PropertyScope it = (PropertyScope) balOnA;

					PropertyScope.put(it, "race", PropertyValues.race, 2);
					return unitx2;
				}
				case 16 -> {
					return NoResult.INSTANCE;
				}
				case 17 -> {
					TextEditState f = (TextEditState) balOnA;
					String string = f.annotatedText.text;
					// The low 32 bits of the packed selection serve as the cursor offset here and
					// in cases 18 to 22.
					int selectionStart = (int) (f.selection & 0xffffffffL);

					int v2;
					if (selectionStart > 0) {
						// Finds the grapheme break before the cursor. When no breaker is
						// available, or the breaker reports a negative break, it steps back one
						// code point instead. For example, text "ab" with the cursor at 2 falls
						// back to offset 1, giving a deletion of 1 before the cursor. A cursor at
						// 0 yields null.
						GraphemeBreaker getPreviousGraphemeBreak = TextBoundaries.graphemeBreaker();
						if (getPreviousGraphemeBreak == null) {
							if (selectionStart > 0) {
								v2 = Character.offsetByCodePoints(string, selectionStart, -1);
							} else {
								v2 = -1;
							}
						} else {
							v2 = getPreviousGraphemeBreak.precedingBreak(string, selectionStart - 1);
							if (v2 < 0) {
								if (selectionStart > 0) {
									v2 = Character.offsetByCodePoints(string, selectionStart, -1);
								} else {
									v2 = -1;
								}
							}
						}
					} else {
						v2 = -1;
					}
					if (v2 == -1) return null;
					int v = (int) (f.selection & 0xffffffffL) - v2;
					SurroundingDeletion v6 = new SurroundingDeletion(v, 0);
					return v6;
				}
				case 18 -> {
					TextEditState f = (TextEditState) balOnA;
					String string = f.annotatedText.text;
					int selectionStart = (int) (f.selection & 0xffffffffL);

					// For example, cursor 3 and word end 8 give SurroundingDeletion(0, 5). A
					// result of -1 means there is no following word, and null is returned.
					int endOfFollowingWord = TextBoundaries.endOfFollowingWord(string, selectionStart);

					if (endOfFollowingWord == -1) return null;
					int v2 = endOfFollowingWord - (int) (f.selection & 0xffffffffL);
					SurroundingDeletion v6 = new SurroundingDeletion(0, v2);
					return v6;
				}
				case 19 -> {
					TextEditState f = (TextEditState) balOnA;
					// Cases 19 and 21 delete backwards from the cursor to the preceding line or
					// paragraph end: cursor 12 and end 5 give SurroundingDeletion(7, 0). Cases 20
					// and 22 delete forward to the following end. A null end yields null.
					Number endOfPrecedingLine = f.endOfPrecedingLine();
					if (endOfPrecedingLine == null) return null;
					int end_of_precedingline = endOfPrecedingLine.intValue();
					int v = (int) (f.selection & 0xffffffffL) - end_of_precedingline;
					SurroundingDeletion v6 = new SurroundingDeletion(v, 0);
					return v6;
				}
				case 20 -> {
					TextEditState f = (TextEditState) balOnA;
					Number endOfFollowingLine = f.endOfFollowingLine();
					if (endOfFollowingLine == null) return null;
					int v2 = endOfFollowingLine.intValue() - (int) (f.selection & 0xffffffffL);
					SurroundingDeletion v6 = new SurroundingDeletion(0, v2);
					return v6;
				}
				case 21 -> {
					TextEditState f = (TextEditState) balOnA;
					Number endOfPrecedingParagraph = f.endOfPrecedingParagraph();
					if (endOfPrecedingParagraph == null) return null;
					int v = (int) (f.selection & 0xffffffffL) - endOfPrecedingParagraph.intValue();
					SurroundingDeletion v6 = new SurroundingDeletion(v, 0);
					return v6;
				}
				case 22 -> {
					TextEditState f = (TextEditState) balOnA;
					Number end_of_followingparagraph = f.endOfFollowingParagraph();
					if (end_of_followingparagraph == null) return null;
					int v2 = end_of_followingparagraph.intValue() - (int) (f.selection & 0xffffffffL);
					SurroundingDeletion v6 = new SurroundingDeletion(0, v2);
					return v6;
				}
				case 23 -> {
					List p1 = (List) balOnA;
					// Index 1 holds the axis flag and index 0 the length, so [120f, true] becomes
					// a vertical ScrollPosition of 120.
					ScrollAxis p1x2 = ((Boolean) p1.get(1)) ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
					float lengthPx = (Float) p1.get(0);
					return new ScrollPosition(p1x2, lengthPx);
				}
				case 24 -> {
					return unitx2;
				}
				case 25 -> {
					List it = (List) balOnA;
					Object savedText = it.get(0);
					AnnotatedText brush;
					// A saved entry of false or null restores to null, and the requireNonNull that
					// follows then throws. Both the text and the range must therefore have been
					// saved.
					if (Intrinsics.areEqual(savedText, Boolean.FALSE) || savedText == null) {
						brush = null;
					} else {
						brush = (AnnotatedText) ((UnaryFunction) TextSavers.annotatedTextSaver.restore).apply(savedText);
					}
					Objects.requireNonNull(brush);
					Object savedRange = it.get(1);
					TextSelectionRange offset_;
					if (Intrinsics.areEqual(savedRange, Boolean.FALSE) || savedRange == null) {
						offset_ = null;
					} else {
						offset_ = (TextSelectionRange) ((UnaryFunction) TextSavers.rangeSaver.restore).apply(savedRange);
					}
					Objects.requireNonNull(offset_);
					long offset = offset_.packedValue;
					// The range is passed on in its packed long form, and the third argument is
					// null.
					EditValue v4 = new EditValue(brush, offset, null);
					return v4;
				}
				case 26 -> {
					return unitx2;
				}
				case 27 -> {
					return unitx2;
				}
				case 28 -> {
					return unitx2;
				}
				default -> {
					return unitx2;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns. The throw here only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any exception unchanged without having to declare checked ones.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked at runtime. The RuntimeException return type lets
		// callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}
