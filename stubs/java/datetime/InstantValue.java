// Stand-in for kotlinx.datetime.Instant under an invented name: built from a java.time.Instant,
// converted by the real library.
package datetime;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public class InstantValue {
    public static final Instant.Companion Companion = Instant.Companion;

    public final Instant instant;

    public InstantValue(java.time.Instant instant) {
        this.instant = ConvertersKt.toKotlinInstant(instant);
    }

    public final long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }
}
