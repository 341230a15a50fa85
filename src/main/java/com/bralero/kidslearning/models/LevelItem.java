/*
 * Pairs the picture and sound of one slideshow page.
 */
package com.bralero.kidslearning.models;

/**
 * One slideshow page: a picture and the sound played while it shows.
 */
public class LevelItem {
    /**
     * Drawable id that ImageAdapter passes to Glide.
     */
    private int imageId;
    /**
     * Raw sound id that ImageAdapter passes to MediaPlayer.create.
     */
    private int audioId;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public int getAudioId() {
        return audioId;
    }

    public void setAudioId(int audioId) {
        this.audioId = audioId;
    }
}
