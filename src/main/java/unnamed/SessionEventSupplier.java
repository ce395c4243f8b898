/*
 * Zero-argument callback whose kind, fixed at construction, decides the single value sent to
 * consumer.e. Depending on kind it sends null, the current time, one of four billing route
 * strings, a Choice of 1 or 0, false, an empty string, or "diag". Every branch returns ao3.a.
 */
package unnamed;

public final class SessionEventSupplier implements vw0 {
    public final byte kind;
    public final gx0 consumer;

    public SessionEventSupplier(gx0 consumer, byte b) {
        this.kind = b;
        this.consumer = consumer;
    }

    /** Function0's call, as vw0's callers make it (the first commit names it a). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        byte b = kind;
        ao3 unit = ao3.a;
        // Kinds 0 to 9 each have their own case; any other byte, negative ones included, falls to
        // default and sends "diag".
        switch (b) {
            case 0:
                consumer.e(null);
                return unit;
            case 1:
                // The time is read on each call rather than at construction, so repeated calls
                // send fresh values.
                this.consumer.e(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 2:
                consumer.e("billing/sessions");
                return unit;
            case 3:
                consumer.e("billing/payments");
                return unit;
            case 4:
                consumer.e("billing/rates");
                return unit;
            case 5:
                consumer.e("billing/ai");
                return unit;
            case 6:
                consumer.e(new Choice(1));
                return unit;
            case 7:
                consumer.e(new Choice(0));
                return unit;
            case 8:
                this.consumer.e(Boolean.FALSE);
                return unit;
            case 9:
                consumer.e("");
                return unit;
            default:
                consumer.e("diag");
                return unit;
        }
    }
}
