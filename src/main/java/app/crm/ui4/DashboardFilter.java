package app.crm.ui4;

/** The customer filter of the dashboard; the filter state starts at ALL. */
public enum DashboardFilter {
    ALL
}
