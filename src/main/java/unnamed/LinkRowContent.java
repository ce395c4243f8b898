package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A link row's content, by kind: 1 an AI period's provider link ("Provider", then the link's host
 * without "www."; tapping it opens the link).
 */
public final class LinkRowContent implements ComposableFunction {
    public final String url;
    public final Context context;
    public final byte kind;

    public LinkRowContent(String url, Context context, byte kind) {
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String host = Uri.parse(this.url).getHost();
        String label = host != null && !host.isBlank() ? host.replaceFirst("^www\\.", "") : "Open link";
        Ui.text(composer, "Provider", null, 0L, 15.0f, false);
        Ui.button(composer, label, null, true, (vw0) () -> {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return AiCards.unit();
        });
        return AiCards.unit();
    }
}
