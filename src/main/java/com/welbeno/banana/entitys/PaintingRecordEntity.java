package com.welbeno.banana.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PaintingRecordEntity implements Serializable {
    private static final long serialVersionUID = 11133369365222L;


    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String path;
    /**
     * A primitive long, so a record whose time was never set stores 0 rather than null.
     */
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getPath() {
        return path;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
