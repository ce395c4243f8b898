// Stand-in for OkHttp's internal Util as FlowControlledSink reads it: UTC, the GMT time zone.
package unnamed;

import java.util.TimeZone;

public final class NetUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private NetUtil() {
    }
}
