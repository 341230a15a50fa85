/*
 * Describes one learning slideshow: a background drawable and the ordered items its pager shows.
 */
package com.bralero.kidslearning.models;

import java.util.List;

/**
 * A learning level: its background drawable and the items its slideshow shows.
 */
public class Level {
    /**
     * Drawable resource id shown in imgBg behind the slideshow.
     */
    private int levelBackground;
    /**
     * Its size sets the page count, for example seven for the days of the week.
     */
    private List<LevelItem> levelItemList;

    public int getLevelBackground() {
        return levelBackground;
    }

    public void setLevelBackground(int levelBackground) {
        this.levelBackground = levelBackground;
    }

    public List<LevelItem> getLevelItemList() {
        return levelItemList;
    }

    public void setLevelItemList(List<LevelItem> levelItemList) {
        this.levelItemList = levelItemList;
    }
}
