package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** The app's date field: the date as yyyy-MM-dd; typing a valid date passes it to onChange. */
public final class DateFields {
    private DateFields() {
    }

    public static void DateField(LocalDate value, gx0 onChange, Object modifier, Object label, Object minDate, Object maxDate,
            Object composer, int changed, int defaults) {
        Views.textField(composer, value.toString(), new DateInput(value, onChange), modifier, "yyyy-mm-dd", false, true);
    }

    static final class DateInput implements gx0 {
        final LocalDate value;
        final gx0 onChange;

        DateInput(LocalDate value, gx0 onChange) {
            this.value = value;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object text) {
            try {
                LocalDate date = LocalDate.parse(((String) text).trim());
                if (!date.equals(this.value)) {
                    this.onChange.invoke(date);
                }
            } catch (DateTimeParseException e) {
                // Half-typed: the field keeps the text until it is a date.
            }
            return ao3.a;
        }
    }
}
