package crm.options;

import b.CallFlow;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlinx.datetime.DateTimeUnit$DayBased;
import kotlinx.datetime.TimeZone$Companion;

import A.ComposerUtils;
import D1.IntCompare;
import D1.TimeConversionException;
import R1.Intrinsics;
import Z1.StringUtils;
import l2.DateArithmetic;
import l2.DateTimeValue;
import l2.DateValue;
import l2.InstantValue;
import l2.LocaleHolder;

public final class DateTimeUtilsKt {
    /**
     * Shifts the local date of epochMillis in timeZone by days, then sets the time to hour:minute
     * and converts back. Hour is clamped to 0..23 and minute to 0..59, so hour 25 becomes 23.
     */
    public static long addDaysToEpochMillis(long epochMillis, int days, int hour, int minute, LocaleHolder timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // The original time of day, including seconds, is dropped; only the date is kept.
        DateValue dateValue = toLocalDateTime(epochMillis, timeZone).getDate();
        DateTimeUnit$DayBased unit = kotlinx.datetime.d_2.a;
        // Days are added to the local date, not as 24-hour spans, so a change in the zone offset
        // cannot shift the result by a day.
        LocalDate localDate = days >= 0 ? DateArithmetic.plus(dateValue, days, unit).localDate : DateArithmetic.plus(dateValue, -((long) (-days)), unit).localDate;
        return CallFlow.toInstant(new DateTimeValue(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), IntCompare.clamp(hour, 0, 23), IntCompare.clamp(minute, 0, 59)), timeZone).epochMillis();
    }

    public static long addDaysToEpochMillisDefaultZone(long epochMillis, int days, int hour, int minute) {
        return addDaysToEpochMillis(epochMillis, days, hour, minute, TimeZone$Companion.a());
    }

    /**
     * Formats as zero-padded yyyy-MM-dd HH:mm in timeZone, without seconds; month 3 and hour 9
     * print as 03 and 09.
     */
    public static String formatDateTime(long epochMillis, LocaleHolder timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        LocalDateTime localDateTime = toLocalDateTime(epochMillis, timeZone).localDateTime;
        return StringUtils.padStart(4, String.valueOf(localDateTime.getYear())) + "-" + StringUtils.padStart(2, String.valueOf(localDateTime.getMonthValue())) + "-"
                + StringUtils.padStart(2, String.valueOf(localDateTime.getDayOfMonth())) + " " + StringUtils.padStart(2, String.valueOf(localDateTime.getHour()))
                + ":" + StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
    }

    public static String formatDateTimeDefaultZone(long epochMillis) {
        return formatDateTime(epochMillis, TimeZone$Companion.a());
    }

    /**
     * Appends :ss to formatDateTime, and both parts use the same zone, which is fetched once.
     */
    public static String formatDateTimeWithSeconds(long epochMillis) {
        LocaleHolder currentSystemDefault = TimeZone$Companion.a();
        String seconds = StringUtils.padStart(2, String.valueOf(toLocalDateTime(epochMillis, currentSystemDefault).localDateTime.getSecond()));
        return ComposerUtils.concat(formatDateTime(epochMillis, currentSystemDefault), ":", seconds);
    }

    public static String formatDate(DateValue dateValue) {
        LocalDate localDate = dateValue.localDate;
        return StringUtils.padStart(4, String.valueOf(localDate.getYear())) + '-' + StringUtils.padStart(2, String.valueOf(localDate.getMonthValue())) + '-' + StringUtils.padStart(2, String.valueOf(localDate.getDayOfMonth()));
    }

    /**
     * Only input with exactly 11 digits is masked, keeping the first 3 and last 4 digits;
     * 123-4567-8901 becomes 123****8901. Any other input is returned unchanged.
     */
    public static String maskPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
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

    /**
     * Eleven digits are regrouped as 3-4-4 with spaces, so 123-4567-8901 becomes 123 4567 8901.
     * Any other input is only trimmed.
     */
    public static String formatPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        String digitsOnly = digitsOnly(phone);
        if (digitsOnly.length() != 11) {
            return StringUtils.trim(phone).toString();
        }
        String substring = digitsOnly.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = digitsOnly.substring(3, 7);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = digitsOnly.substring(7, 11);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        return ComposerUtils.appendAndBuild(new StringBuilder().append(substring).append(" ").append(substring2), " ", substring3);
    }

    /**
     * Character.isDigit also accepts non-ASCII digits such as full-width ones, so they count
     * toward the 11.
     */
    public static String digitsOnly(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder sb = new StringBuilder();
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

    public static DateTimeValue toLocalDateTime(long epochMillis, LocaleHolder timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Instant instant = Instant.ofEpochMilli(epochMillis);
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        new InstantValue(instant);
        try {
            // A DateTimeException from an out-of-range conversion is rethrown as
            // TimeConversionException.
            LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, timeZone.zoneId);
            return new DateTimeValue(ofInstant);
        } catch (DateTimeException e) {
            throw new TimeConversionException(e);
        }
    }
}
