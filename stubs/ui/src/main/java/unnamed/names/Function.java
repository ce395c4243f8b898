// Stand-in for Kotlin's Function1 under the shrunk name Function (a draw block, a list's content).
// It lives outside package unnamed: there it would hide Kotlin's kotlin.Function from the Kotlin
// files of that package, so the Java files that name it import it from here.
package unnamed.names;

public interface Function extends unnamed.Func1 {
}
