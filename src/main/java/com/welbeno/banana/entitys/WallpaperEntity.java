package com.welbeno.banana.entitys;

import java.io.Serializable;

/**
 * One avatar or wallpaper from the bundled JSON assets; passed to the details screen by intent.
 */
public class WallpaperEntity implements Serializable {
    /**
     * Fixed id, so the entity can travel as a Serializable intent extra.
     */
    private static final long serialVersionUID = 11135559365222L;

    private String classes;
    private String name;
    private String kind;
    private String picture;

    public String getClasses() {
        return classes;
    }

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getPicture() {
        return picture;
    }
}
