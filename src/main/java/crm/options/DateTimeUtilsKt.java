/*
 * Converts epoch milliseconds to wall-clock values in a given or system-default time zone, and
 * back, and renders dates, times and phone numbers as display strings. toLocalDateTime is the
 * common step for addDaysToEpochMillis and every epoch-based formatter. Each DefaultZone variant
 * only supplies TimeZone.currentSystemDefault() to its zone-taking sibling. The phone helpers
 * share digitsOnly and reshape input only when it has exactly eleven digits.
 */
package crm.options;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import A.ComposerUtils;
import kotlin.ranges.RangesKt;

import kotlinx.datetime.DateTimeArithmeticException;
import R1.Intrinsics;
import Z1.StringUtils;

public final class DateTimeUtilsKt {
    /**
     * The input's time of day is dropped: only its local date in timeZone is kept. Days are added
     * to that date, and the result is rebuilt at hour:minute with zero seconds and nanos. For
     * example, 1 day with hour 30 and minute -5 gives the next local date at 23:00, because both
     * fields are clamped into range.
     */
    public static long addDaysToEpochMillis(long epochMillis, int days, int hour, int minute, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        kotlinx.datetime.LocalDate dateValue = toLocalDateTime(epochMillis, timeZone).getDate();
        DateTimeUnit.DayBased unit = DateTimeUnit.Companion.getDAY();
        // Negative counts are passed as a negated long. Both branches add calendar days, so month
        // and year roll over normally.
        LocalDate localDate = ConvertersKt.toJavaLocalDate(days >= 0 ? LocalDateJvmKt.plus(dateValue, days, unit) : LocalDateJvmKt.plus(dateValue, -((long) (-days)), unit));
        // The local time is turned back into an instant in timeZone, so the same wall-clock time
        // can map to different UTC offsets on either side of a daylight-saving change.
        return TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), RangesKt.coerceIn(hour, 0, 23), RangesKt.coerceIn(minute, 0, 59), 0, 0), timeZone).toEpochMilliseconds();
    }

    public static long addDaysToEpochMillisDefaultZone(long epochMillis, int days, int hour, int minute) {
        return addDaysToEpochMillis(epochMillis, days, hour, minute, TimeZone.Companion.currentSystemDefault());
    }

    public static String formatDateTime(long epochMillis, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(toLocalDateTime(epochMillis, timeZone));
        // Produces year-month-day hour:minute, with each field widened by padStart to 4 or 2
        // characters. Seconds are left out here and appended by formatDateTimeWithSeconds.
        return StringUtils.padStart(4, String.valueOf(localDateTime.getYear())) + "-" + StringUtils.padStart(2, String.valueOf(localDateTime.getMonthValue())) + "-"
                + StringUtils.padStart(2, String.valueOf(localDateTime.getDayOfMonth())) + " " + StringUtils.padStart(2, String.valueOf(localDateTime.getHour()))
                + ":" + StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
    }

    public static String formatDateTimeDefaultZone(long epochMillis) {
        return formatDateTime(epochMillis, TimeZone.Companion.currentSystemDefault());
    }

    public static String formatDateTimeWithSeconds(long epochMillis) {
        // The zone is read once and used for both the seconds and the base string, so both parts
        // describe the same local time.
        TimeZone currentSystemDefault = TimeZone.Companion.currentSystemDefault();
        String seconds = StringUtils.padStart(2, String.valueOf(toLocalDateTime(epochMillis, currentSystemDefault).getSecond()));
        return ComposerUtils.concat(formatDateTime(epochMillis, currentSystemDefault), ":", seconds);
    }

    public static String formatDate(kotlinx.datetime.LocalDate dateValue) {
        LocalDate localDate = ConvertersKt.toJavaLocalDate(dateValue);
        return StringUtils.padStart(4, String.valueOf(localDate.getYear())) + '-' + StringUtils.padStart(2, String.valueOf(localDate.getMonthValue())) + '-' + StringUtils.padStart(2, String.valueOf(localDate.getDayOfMonth()));
    }

    public static String maskPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Separators are stripped before the length check. For example, "138-1234-5678" becomes
        // 13812345678 and is masked to 138****5678. Any other digit count returns the input
        // untouched, not even trimmed.
        String digitsOnly = digitsOnly(phone);
        if (digitsOnly.length() != 11) {
            return phone;
        }
        String substring = digitsOnly.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = digitsOnly.substring(7, 11);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return substring + "****" + substring2;
    }

    public static String formatPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        String digitsOnly = digitsOnly(phone);
        if (digitsOnly.length() != 11) {
            // Unlike maskPhone, this fallback trims the original text before returning it.
            return StringUtils.trim(phone).toString();
        }
        String substring = digitsOnly.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = digitsOnly.substring(3, 7);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = digitsOnly.substring(7, 11);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        // Eleven digits are regrouped as 3, 4 and 4 separated by spaces, e.g. 13812345678 becomes
        // "138 1234 5678".
        return ComposerUtils.appendAndBuild(new StringBuilder().append(substring).append(" ").append(substring2), " ", substring3);
    }

    public static String digitsOnly(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder sb = new StringBuilder();
        // Character.isDigit also accepts non-ASCII Unicode digits, so those count toward the
        // eleven-digit check. Input with no digits yields an empty string.
        for (int i = 0; i < raw.length(); i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        return digits;
    }

    public static kotlinx.datetime.LocalDateTime toLocalDateTime(long epochMillis, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Instant instant = Instant.ofEpochMilli(epochMillis);
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        // java.time does the conversion. Its DateTimeException, thrown for instants outside the
        // supported range, is rethrown as the kotlinx DateTimeArithmeticException.
        try {
            LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, ConvertersKt.toJavaZoneId(timeZone));
            return ConvertersKt.toKotlinLocalDateTime(ofInstant);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
    }

    /** formatDate of the local date of epochMillis in the system zone. */
    public static String formatDate(long epochMillis) {
        return formatDate(toLocalDateTime(epochMillis, TimeZone.Companion.currentSystemDefault()).getDate());
    }

    /** The linked call's summary as the audit card shows it: empty when the application has none. */
    public static String formatSummary(String summary) {
        return summary == null ? "" : summary;
    }
}
