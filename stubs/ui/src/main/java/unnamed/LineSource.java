// Stand-in for the interface the first commit's copy of Kotlin's line iterator (LineIterator) also
// implements (origin unclear); a marker.
package unnamed;

public interface LineSource {
}
