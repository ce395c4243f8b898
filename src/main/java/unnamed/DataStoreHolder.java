/*
 * Wraps one qd, and builds a shared DEFAULT_STATE jo2 from fixed gt0 and ag2 instances once at
 * class load.
 */
package unnamed;

public final class DataStoreHolder {
    public static final jo2 DEFAULT_STATE;
    public final qd dataStore;

    static {
        gt0 instance = new gt0((byte) 22);
        ag2 value = new ag2((byte) 3);
        DEFAULT_STATE = new jo2(instance, value, (byte) 1);
    }

    public DataStoreHolder(qd dataStore) {
        this.dataStore = dataStore;
    }
}
