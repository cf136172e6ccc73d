// Stand-in for kotlinx.datetime.LocalDateTime under an invented name: built from its parts, held
// as the real value.
package datetime;

import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeParts {
    public final LocalDateTime value;

    public LocalDateTimeParts(int year, int month, int day, int hour, int minute) {
        this.value = new LocalDateTime(year, month, day, hour, minute, 0, 0);
    }
}
