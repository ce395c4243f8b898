// Stand-in for WorkManager's OutOfQuotaPolicy under its shrunk name, as the first commit's copies
// of WorkManager's type converters (TimerHelpers) name it; WorkManager itself is the served library.
package unnamed;

public enum o62 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
