package app.stats;

import com.caldevel.crm.core.model.PerformanceStats;

import crm.stats.ui.PerformanceCardContent;

import java.util.List;

/**
 * The day card of the stats screen: PerformanceCardContent (day stepper, today badge, the daily
 * points), which takes the same (focus index, points, selected date state, stats, is today)
 * arguments.
 */
public final class DailyStatsContent extends PerformanceCardContent {
    public DailyStatsContent(int focusIndex, List dailyPoints, J.c0_2 selectedDateState, PerformanceStats stats, boolean isToday) {
        super(focusIndex, dailyPoints, selectedDateState, stats, isToday);
    }
}
