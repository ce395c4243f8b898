// Stand-in for the Kotlin compiler's WhenMappings of the PreferencesSerializer copy in TrackerUtils:
// the real proto's value cases, by ordinal, to the branches of its when (1 boolean, 2 float,
// 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set).
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class ValueCaseMappings {
    public static final int[] map;

    static {
        PreferencesProto.Value.ValueCase[] cases = PreferencesProto.Value.ValueCase.values();
        map = new int[cases.length];
        for (PreferencesProto.Value.ValueCase c : cases) {
            int branch;
            switch (c) {
                case BOOLEAN: branch = 1; break;
                case FLOAT: branch = 2; break;
                case DOUBLE: branch = 3; break;
                case INTEGER: branch = 4; break;
                case LONG: branch = 5; break;
                case STRING: branch = 6; break;
                case STRING_SET: branch = 7; break;
                case BYTES: branch = 8; break;
                default: branch = 9; break;
            }
            map[c.ordinal()] = branch;
        }
    }

    private ValueCaseMappings() {
    }
}
