/*
 * Enqueues TimerSyncWorker as one-time work under two unique names, and both requests require a
 * connected network. The delayed request keeps an already pending sync instead of restarting its
 * delay. The immediate request chains after any pending one and runs expedited where the API
 * allows. The two names are separate, so neither call affects the other's queue.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;

import co.elnenix.trackify.timer.TimerSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class SyncScheduler {

    /** Enqueues a sync 5 seconds from now on a connected network, keeping any pending one. */
    public static void enqueueDelayedSync(Context context) {
        OneTimeWorkRequest.Builder request = new OneTimeWorkRequest.Builder(TimerSyncWorker.class);
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        NetworkType networkType = NetworkType.CONNECTED;
        // The four false flags leave charging, idle, battery and storage unconstrained, the two -1
        // values leave content-trigger delays unset, and the trigger set is empty.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        request.setConstraints(constraints);
        OneTimeWorkRequest work = request.setInitialDelay(5L, TimeUnit.SECONDS).build();
        // KEEP drops the new request while a "timer-sync" is still pending, so several calls
        // within the 5 seconds collapse into one run.
        WorkManager.getInstance(context).enqueueUniqueWork("timer-sync", ExistingWorkPolicy.KEEP, work);
    }

    /** Enqueues an immediate sync on a connected network, appended to any pending one. */
    public static void enqueueNowSync(Context context) {
        OneTimeWorkRequest.Builder request = new OneTimeWorkRequest.Builder(TimerSyncWorker.class);
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        NetworkType networkType = NetworkType.CONNECTED;
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        request.setConstraints(constraints);
        // On API 31+ run expedited, falling back to regular work when out of quota.
        if (Build.VERSION.SDK_INT >= 31) { request.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST); }
        OneTimeWorkRequest work = request.build();
        // APPEND_OR_REPLACE queues the new work after unfinished work of the same name, and
        // replaces that work if it already failed or was cancelled.
        WorkManager.getInstance(context).enqueueUniqueWork("timer-sync-now", ExistingWorkPolicy.APPEND_OR_REPLACE, work);
    }
}
