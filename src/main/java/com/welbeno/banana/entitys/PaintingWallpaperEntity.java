package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingWallpaperEntity implements Serializable {
    private static final long serialVersionUID = 11134449365222L;


    @PrimaryKey(autoGenerate = true)
    private Long _id;
    /**
     * PaintingWallpaperAdapter passes this to Glide as is, so it must be a source Glide can load.
     */
    private String imgUrl;
    private String type;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
