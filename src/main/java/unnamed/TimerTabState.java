package unnamed;

/**
 * What the Timer tab remembers between passes: the list's filter, the open menu, the open dialogs
 * and forms, the task whose details show. Called with a task id, it opens that task's details.
 */
public final class TimerTabState implements gx0 {
    /** The text of "Start a task…". */
    public final SnapshotState query = iz2.n("");
    /** The id of the task whose menu is open. */
    public final SnapshotState menuTaskId = iz2.n(null);
    /** The task "Log past time…" opened "Add time to <task>" for. */
    public final SnapshotState logPast = iz2.n(null);
    /** The task being hidden. */
    public final SnapshotState hide = iz2.n(null);
    /** The running session "Fix this session" is open for. */
    public final SnapshotState fix = iz2.n(null);
    /** The id of the task whose details show instead of the list. */
    public final SnapshotState detailId = iz2.n(null);
    /** TRUE when the running banner asked for the running task's details. */
    public final SnapshotState runningDetail = iz2.n(Boolean.FALSE);
    /** Whether the top bar's menu is open. */
    public final SnapshotState topMenu = iz2.n(Boolean.FALSE);
    /** The name typed into "New task"; null while that form is closed. */
    public final SnapshotState newTaskName = iz2.n(null);
    /** The group being edited: a Group, NEW_GROUP for a new one, null for none. */
    public final SnapshotState groupEdit = iz2.n(null);
    /** How often the task list and the groups were asked for again (a group was made or saved). */
    public final SnapshotState loads = iz2.n(0);
    /** The groups (GET /api/groups). */
    public final SnapshotState groups = iz2.n(java.util.Collections.emptyList());
    /** The timer as the list shows it (a TimerState). */
    public final SnapshotState timerState = iz2.n(null);
    /** A failure to show above the list. */
    public final SnapshotState error = iz2.n(null);
    /** The tab's rule for Start / Stop taps. */
    public final TimerDependency taps = new TimerDependency();

    /** groupEdit's value while a new group is being made. */
    public static final Object NEW_GROUP = "new group";

    /** The banner's time: a tap opens "Fix this session" for the running session. */
    public final kotlin.jvm.functions.Function1<Object, Object> onFix = running -> {
        this.fix.setValue(running);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public Object invoke(Object taskId) {
        this.menuTaskId.setValue(null);
        this.detailId.setValue(taskId);
        return kotlin.Unit.INSTANCE;
    }
}
