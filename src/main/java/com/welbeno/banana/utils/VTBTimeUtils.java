package com.welbeno.banana.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers; months are 1 to 12.
 */
public class VTBTimeUtils {

    /**
     * Today's date formatted with the pattern, e.g. "yyyy" or "MM".
     */
    public static String getCurrentDateOnPattern(String pattern) {
        // Uses the default locale and time zone, so "today" follows the device settings.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * Number of days in the month.
     */
    public static int getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current time fields, so only the given date counts.
        calendar.clear();
        // Calendar months run 0 to 11, hence month - 1; a leap-year February gives 29.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the date, 1 for Monday up to 7 for Sunday.
     */
    public static int getDayOfWeek(int year, int month, int day) {
        // Example: Sunday is 1 in Calendar, so (1 + 5) % 7 + 1 = 7; Monday is 2, giving 1.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        // Calendar counts Sunday = 1 .. Saturday = 7.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
