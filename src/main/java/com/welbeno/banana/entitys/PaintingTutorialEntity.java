/*
 * Serializable data holder for a painting tutorial entry with the text fields article, pcon,
 * picture, title and title_link. Unlike the other entities here it carries no Room annotations, so
 * it is not a table; it only passes values through getters and setters, and each field stays null
 * until set.
 */
package com.welbeno.banana.entitys;

import java.io.Serializable;

public class PaintingTutorialEntity implements Serializable {
    private static final long serialVersionUID = 12234449365222L;


    private String article;
    private String pcon;
    private String picture;
    private String title;
    private String title_link;


    public String getArticle() {
        return article;
    }

    public String getPcon() {
        return pcon;
    }

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setPcon(String pcon) {
        this.pcon = pcon;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }
}
