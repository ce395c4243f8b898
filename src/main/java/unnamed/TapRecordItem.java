/*
 * Renders one row of a lazy list from the records held by this item: the index argument selects a
 * TapRecord, and TapLog formats it as text. Changed bits for the scope and the index are worked
 * out first, and they decide whether the row is drawn or skipped.
 */
package unnamed;

import co.elnenix.trackify.widget.TapLog;
import co.elnenix.trackify.widget.TapRecord;

import java.util.List;

import kotlin.Unit;

public final class TapRecordItem implements ParamFunction {
    public final List records;

    public TapRecordItem(List list) {
        this.records = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderRecord(scope, index, composer, changed);
    }

    public final Object renderRecord(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If the caller has not set bits for the scope, the composer is asked: 4 means changed and
        // 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index gets the same treatment, with 32 meaning changed and 16 meaning unchanged.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 146 is 128 + 16 + 2, so any mask that differs from it lets the row be drawn. An
        // unchanged scope and index together with bit 128 can allow a skip.
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within records; otherwise List.get throws
            // IndexOutOfBoundsException.
            TapRecord tapRecord = (TapRecord) this.records.get(intValue);
            composerImpl.startReplaceGroup(-1254606207);
            String textUnit = TapLog.INSTANCE.format(tapRecord);
            long size = FloatConverters.toTextUnit(12);
            long size2 = FloatConverters.toTextUnit(17);
            long color = ((TColors) composerImpl.consume(ThemeLocals.colors)).foreground;
            // The text fills the width up to 720, with padding of 16 and 8, size 12 and line
            // height 17.
            TextKt.Text(textUnit, Paddings.paddingHv(Sizes.fillFraction(Sizes.sizeRange(ModifierCompanion.INSTANCE, 0.0f, 720.0f, 1), 1.0f), 16.0f, 8.0f), color, size, null, null, Colors.fallback, 0L, null, null, size2, 0, false, 0, 0, null, composerImpl, 24624, 48, 259944);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
