// Stand-in for WorkManager's NetworkType under its shrunk name, as the first commit's copies of
// WorkManager's type converters (TimerHelpers) name it; WorkManager itself is the served library.
package unnamed;

public enum i12 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
