/*
 * Builds a table from each java.time.DayOfWeek ordinal to a 1-based number, Monday 1 through
 * Sunday 7, so code can switch on weekdays through the table.
 */
package crm.options;

import java.time.DayOfWeek;

public abstract class WeekdayIndex {
    // maps each DayOfWeek ordinal to a 1-based weekday index
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from values(), so every ordinal has a slot, and any slot never
        // assigned stays 0.
        int[] ordinals = new int[DayOfWeek.values().length];
        // Each assignment is wrapped on its own, so a NoSuchFieldError for one constant leaves the
        // other slots filled.
        try {
            ordinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = ordinals;
    }
}
