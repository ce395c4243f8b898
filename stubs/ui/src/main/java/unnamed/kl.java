// Stand-in for WorkManager's BackoffPolicy under its shrunk name, as the first commit's copies of
// WorkManager's type converters (TimerHelpers) name it; WorkManager itself is the served library.
package unnamed;

public enum kl {
    EXPONENTIAL,
    LINEAR
}
