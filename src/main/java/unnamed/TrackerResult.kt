package unnamed

import co.elnenix.trackify.timer.TimerPersisted

/** A timer reducer's outcome: the new state, and whether anything changed. */
class TrackerResult(@JvmField val state: TimerPersisted, @JvmField val changed: Boolean)
