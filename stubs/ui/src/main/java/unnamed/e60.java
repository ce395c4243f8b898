// Stand-in for WorkManager's Constraints.ContentUriTrigger under its shrunk name, as the first
// commit's copy of WorkManager's trigger converter (TimerHelpers.deserializeUris) makes it.
package unnamed;

import android.net.Uri;

public final class e60 {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public e60(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e60 && ((e60) other).isTriggeredForDescendants == this.isTriggeredForDescendants
                && ((e60) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode() * 31 + Boolean.hashCode(this.isTriggeredForDescendants);
    }
}
