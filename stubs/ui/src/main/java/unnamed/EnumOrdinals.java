// Stand-in for an enum's ordinal() as the PreferencesSerializer copy in TrackerUtils reads a value
// case (see PreferenceValueProto.valueCase()).
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int valueCase) {
        return valueCase - 1;
    }
}
