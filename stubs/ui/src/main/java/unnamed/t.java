// Stand-in for Kotlin's Function2 under a shrunk name, as TimerHelpers.findHorizontalOffset takes
// its inclusion check (segment rectangle, search rectangle) -> Boolean.
package unnamed;

public interface t extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
