// Stand-in for a Compose Material3 date-picker value that carries a LocalDate (DispatchFunction case
// 14 turns it into an epoch day).
package unnamed;

import java.time.LocalDate;

public final class DateHolder {
    public final LocalDate date;

    public DateHolder(LocalDate date) {
        this.date = date;
    }
}
