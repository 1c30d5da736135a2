/*
 * Room entity for one comic item. Room stores each field below as a column named after that field,
 * in a table named after the class, and Serializable lets instances be written with Java
 * serialization. Every content field is a plain String, including score, time and watch, so any
 * number or date formatting is left to the code that reads it. ComicAdapter, for example, shows
 * banner as the row image, title as the name and watch followed by K.
 */
package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ComicEntity implements Serializable {
    /**
     * Kept fixed so that serialized instances still read back as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 11133333322222L;


    /**
     * A boxed Long, so a null id marks a new row and Room generates the id on insert instead of
     * storing null.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String banner;
    private String content;
    private String keyword;
    private String keyword_link;
    private String red;
    private String score;
    private String time;
    private String title;
    private String watch;
    private String yellow;
    private String yellow_link;


    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getKeyword_link() {
        return keyword_link;
    }

    public String getRed() {
        return red;
    }

    public String getScore() {
        return score;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getWatch() {
        return watch;
    }

    public String getYellow() {
        return yellow;
    }

    public String getYellow_link() {
        return yellow_link;
    }

    public Long get_id() {
        return _id;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setKeyword_link(String keyword_link) {
        this.keyword_link = keyword_link;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    public void setYellow_link(String yellow_link) {
        this.yellow_link = yellow_link;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
