// Stand-in for the kotlinx-datetime member of a merged helper under an invented name: toInstant is
// TimeZoneKt.toInstant. offsetOf is Offset(x, y).
package support;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class CallFlow {
    private CallFlow() {}

    public static Instant toInstant(datetime.LocalDateTimeParts dateTime, TimeZone timeZone) {
        return TimeZoneKt.toInstant(dateTime.value, timeZone);
    }

    public static long offsetOf(float x, float y) {
        return app.compose.CrmUiHelpers.packFloatPair(x, y);
    }
}
