/*
 * Plain model, not a Room entity and not Serializable, describing one calendar month for
 * SignInMonthAdapter. The adapter reads year and month for the heading, the size of day for the
 * signed count, and week with totalDay to lay out the grid.
 */
package com.welbeno.banana.entitys;

import java.util.List;

public class SignInMonthEntity {
    private List<Integer> day;//当前月已签到日期
    private int month ,totalDay, week,year;//月份 ，总天数, 当前月1号的星期数, 年份

    public List<Integer> getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getTotalDay() {
        return totalDay;
    }

    public int getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }

    public void setDay(List<Integer> day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setTotalDay(int totalDay) {
        this.totalDay = totalDay;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
