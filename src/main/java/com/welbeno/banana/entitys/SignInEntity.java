package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room row for one sign-in: the year, month and day it was made.
 */
@Entity
public class SignInEntity implements Serializable {
    private static final long serialVersionUID = 11136669365222L;


    /**
     * The key is boxed so a new row can leave it null and let Room assign it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private int year;
    /**
     * Stored as 1 to 12, the value the sign-in tab parses from the "MM" pattern.
     */
    private int month;
    private int day;

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public Long get_id() {
        return _id;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
