/*
 * Two values; PeriodChangeHandler stores the chosen one in the period state.
 */
package app.stats;

/**
 * 业绩统计的时间段：当日或本月。
 */
public enum StatsPeriod {
    DAILY,
    MONTHLY
}
