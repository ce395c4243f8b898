/*
 * Builds a notification action from an icon resource id, a title and a PendingIntent. A non-zero
 * id becomes an IconCompat, and when that icon resolves to type 2 its resource id is copied into
 * iconResId. The title is cut to at most 5120 characters and the extras start as an empty Bundle,
 * and enabled and showsUserInterface end up true.
 */
package unnamed;

import android.graphics.drawable.Icon;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean showsUserInterface;
    public IconCompat icon;
    public int iconResId;
    public boolean enabled = true;

    public NotificationAction(int i, String str, PendingIntent pendingIntent) {
        // Id 0 means no icon at all, which leaves icon null and iconResId at 0.
        IconCompat iconCompat = i == 0 ? null : IconCompat.createWithResource(null, "", i);
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.mType;
            // An unknown type means the icon wraps a platform Icon, so ask it directly
            if (type == -1) {
                Object obj = iconCompat.toIcon(null);
                // API 28 and later expose Icon.getType directly; older platforms reach the same
                // method by reflection, and any reflection failure is logged and leaves type at
                // -1, so iconResId stays 0.
                if (Build.VERSION.SDK_INT >= 28) {
                    type = ((Icon) obj).getType();
                } else {
                    try {
                        type = (Integer) obj.getClass().getMethod("getType", null).invoke(obj, null);
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        type = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        type = -1;
                    } catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        type = -1;
                    }
                }
            }
            if (type == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        String text = str;
        // A title longer than 5120 characters keeps only its first 5120, so a 6000-character title
        // loses 880; a null str throws here from length().
        this.title = text.length() > 5120 ? str.subSequence(0, 5120) : text;
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.enabled = true;
    }
}
