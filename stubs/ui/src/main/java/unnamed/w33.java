// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under a shrunk name
// (StartStopCollector's owner): a type only here.
package unnamed;

public interface w33 {
}
