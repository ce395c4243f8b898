/*
 * An OkHttp ResponseBody whose length and source are fixed at construction. Its content type is
 * parsed on each call from the stored string.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ParsedUriSource extends ResponseBody {
    public final String uriString;
    public final long lengthMillis;
    public final BufferedSource metadata;

    public ParsedUriSource(final String uriString, final long lengthMillis, final BufferedSource metadata) {
        this.uriString = uriString;
        this.lengthMillis = lengthMillis;
        this.metadata = metadata;
    }

    @Override
    public final long contentLength() {
        // Returns the stored value as given. OkHttp's ResponseBody treats -1 as an unknown length.
        return this.lengthMillis;
    }

    @Override
    public final BufferedSource source() {
        return this.metadata;
    }

    @Override
    public final MediaType contentType() {
        final String uriString = this.uriString;
        if (uriString != null) {
            final MediaType.Companion parser = MediaType.Companion;
            try {
                // MediaType.get throws IllegalArgumentException on malformed text. That is caught,
                // so a bad string, like a null one, yields no content type.
                return MediaType.get(uriString);
            }
            catch (IllegalArgumentException ex) {
                return null;
            }
        }
        return null;
    }
}
