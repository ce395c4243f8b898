/*
 * Glance column content that renders a team's member rows. Kind 0 calls TeamWidgetKt.membersColumn
 * and any other kind calls membersList. Both get the same captured list, index, snapshot, row
 * count and timestamp, plus the scope, composer and flags, and invoke returns what that call
 * returns.
 */
package unnamed;

import co.elnenix.trackify.widget.TeamSnapshotData;
import co.elnenix.trackify.widget.TeamWidgetKt;

import java.util.List;

public final class TeamWidgetLambda implements ComposeLambda2 {
    public final byte kind;
    public final List teamMembers;
    public final int index;
    public final TeamSnapshotData snapshot;
    public final int count;
    public final long timestamp;

    /**
     * This constructor builds kind 1 and takes list, index, data, max rows, time. The kind 0
     * constructor takes list, data, time, index, max rows, so a caller must follow the order of
     * the constructor it uses.
     */
    public TeamWidgetLambda(List list, int i, TeamSnapshotData teamData, int maxRows, long time) {
        this.kind = 1;
        this.teamMembers = list;
        this.index = i;
        this.snapshot = teamData;
        this.count = maxRows;
        this.timestamp = time;
    }

    public TeamWidgetLambda(List list, TeamSnapshotData teamData, long time, int i, int maxRows) {
        this.kind = 0;
        this.teamMembers = list;
        this.snapshot = teamData;
        this.timestamp = time;
        this.index = i;
        this.count = maxRows;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                WidgetColumnScope column = (WidgetColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                return TeamWidgetKt.membersColumn(this.teamMembers, this.index, this.snapshot, this.count, this.timestamp, column, composer, flags);
            default:
                WidgetColumnScope column2 = (WidgetColumnScope)scopeArg;
                Composer composer2 = (Composer)composerArg;
                int flags2 = (Integer)flagsArg;
                return TeamWidgetKt.membersList(this.teamMembers, this.index, this.snapshot, this.count, this.timestamp, column2, composer2, flags2);
        }
    }
}
