/*
 * Function-reference object for a receiver-enabled check: given a PackageManager and a
 * ComponentName, it returns whether that component is enabled. An explicit setting wins. For the
 * default setting, it reads the receiver's manifest flag once and caches the answer per component
 * in ReceiverHelper.cache.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import androidx.work.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverEnabledCheck extends FunctionReferenceImpl implements Function2 {

    public ReceiverEnabledCheck(int arity, Class owner, String name, String signature, int unusedCompat) {
        super(arity, owner, name, signature, unusedCompat);
    }

    @Override
    public final Object invoke(Object manager, Object componentName) {
        PackageManager p0 = (PackageManager) manager;
        ComponentName p1 = (ComponentName) componentName;
        String lg = ReceiverHelper.TAG;
        int enabledFlag = p0.getComponentEnabledSetting(p1);
        boolean enabled;
        // 0 is the default state and 1 is explicitly enabled. Every other setting is treated as
        // disabled, and explicit settings are never cached.
        if (enabledFlag == 0) {
            // Default state: fall back to the manifest, cached per component
            synchronized (ReceiverHelper.cache) {
                Boolean cached = (Boolean) ReceiverHelper.cache.get(p1);
                if (cached != null) return cached;
            }
            // The manifest lookup runs outside the lock, so two threads may both look up and store
            // the same answer.
            try {
                ComponentInfo info = p0.getReceiverInfo(p1, 512);
                enabled = (info != null) ? info.enabled : false;
            } catch (PackageManager.NameNotFoundException e) {
                // A receiver missing from the manifest counts as disabled, and that false is
                // cached too.
                Logger.get().warning(ReceiverHelper.TAG, p1.getClassName() + " could not be found in manifest", e);
                enabled = false;
            }
            synchronized (ReceiverHelper.cache) {
                ReceiverHelper.cache.put(p1, Boolean.valueOf(enabled));
            }
        } else {
            if (enabledFlag == 1) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return Boolean.valueOf(enabled);
    }

    public static final ReceiverEnabledCheck INSTANCE =
            new ReceiverEnabledCheck(
                    2, ReceiverHelper.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1
            );

}
