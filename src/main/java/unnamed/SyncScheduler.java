package unnamed;

import android.content.Context;
import android.os.Build;

import co.elnenix.trackify.timer.TimerSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler {

    /** Enqueues a sync 5 seconds from now on a connected network, keeping any pending one. */
    public static void enqueueDelayedSync(Context context) {
        bw3 request = new p42(TimerSyncWorker.class, 0);
        Object networkRequestDefault = d12.b;
        LinkedHashSet triggers = new LinkedHashSet();
        d12 networkRequest = new d12(null);
        Set triggerSet = az.Q0(triggers);
        Object constraintsDefault = f60.j;
        i12 networkType = i12.CONNECTED;
        f60 constraints = new f60(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        request.c_2.j = constraints;
        q42 work = (q42) ((p42) ((p42) request.e(5L, TimeUnit.SECONDS)).d()).a();
        pv3.e(context).d("timer-sync", hq0.KEEP, work);
    }

    /** Enqueues an immediate sync on a connected network, appended to any pending one. */
    public static void enqueueNowSync(Context context) {
        bw3 request = new p42(TimerSyncWorker.class, 0);
        Object networkRequestDefault = d12.b;
        LinkedHashSet triggers = new LinkedHashSet();
        d12 networkRequest = new d12(null);
        Set triggerSet = az.Q0(triggers);
        Object constraintsDefault = f60.j;
        i12 networkType = i12.CONNECTED;
        f60 constraints = new f60(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        request.c_2.j = constraints;
        bw3 built = (p42) request.d();
        // On API 31+ run expedited, falling back to regular work when out of quota.
        if (Build.VERSION.SDK_INT >= 31) { fw3 spec = built.c_2; spec.q = true; spec.r = o62.RUN_AS_NON_EXPEDITED_WORK_REQUEST; }
        q42 work = (q42) built.a();
        pv3.e(context).d("timer-sync-now", hq0.APPEND_OR_REPLACE, work);
    }
}
