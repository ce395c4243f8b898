// Stand-in for detectTapAndPress' onTap ((Offset) -> Unit) as its per-gesture block
// (PipelineRunContinuation variant 1) calls it with the release position.
package unnamed;

public interface TapCallback extends kotlin.Function<Object> {
    void onTap(PackedOffset position);
}
