/*
 * Holds one quiz question as plain fields with getters and setters. The picture is a drawable id,
 * and each of the four options has its text paired with a raw sound id by number. correctOption is
 * compared as text against the four option strings, not as a slot index.
 */
package com.bralero.kidslearning.models;

/**
 * One quiz question: a picture, four option texts with a voice each, and the text of the right
 * option.
 */
public class GameItem {
    /**
     * Drawable resource id of the question's picture; no two questions of one game share it.
     */
    private int imageId;
    /**
     * correctOption must equal one option string exactly, since the right slot is found by equals
     * against option1 to option4. A question with no match has no right answer.
     */
    private String option1, option2, option3, option4, correctOption;
    /**
     * Raw resource ids, played as voices in the order option1 to option4 and then again from
     * option1, one after another, while the question is shown.
     */
    private int option1sound, option2sound, option3sound, option4sound;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getCorrectOption() {
        return correctOption;
    }

    public void setCorrectOption(String correctOption) {
        this.correctOption = correctOption;
    }

    public int getOption1sound() {
        return option1sound;
    }

    public void setOption1sound(int option1sound) {
        this.option1sound = option1sound;
    }

    public int getOption2sound() {
        return option2sound;
    }

    public void setOption2sound(int option2sound) {
        this.option2sound = option2sound;
    }

    public int getOption3sound() {
        return option3sound;
    }

    public void setOption3sound(int option3sound) {
        this.option3sound = option3sound;
    }

    public int getOption4sound() {
        return option4sound;
    }

    public void setOption4sound(int option4sound) {
        this.option4sound = option4sound;
    }
}
