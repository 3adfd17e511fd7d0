package app.model;

/** How a chart shows a date: MONTH as the month and year, YEAR as the year alone, the others as given. */
public enum DateDisplay {
    DAY, WEEK, MONTH, QUARTER, YEAR
}
