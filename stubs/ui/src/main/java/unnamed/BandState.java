// Stand-in for the time-window slider's drag modes (ComposeUtils.applyDragUpdate): Arm (pressed,
// nothing moves yet), Pan (the window moves), Start and End (one selection edge moves).
package unnamed;

public enum BandState {
    Arm, Pan, Start, End
}
