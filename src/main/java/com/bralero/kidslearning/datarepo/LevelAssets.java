/*
 * Builds the fixed content for the learning screens and the picture quizzes. Each Level method
 * pairs drawable images with raw audio clips in a fixed order under one background. Each Game
 * method builds a pool of four-answer questions and then draws a random subset in random order.
 * Callers reach every method through the single instance from GetInstance, but that instance holds
 * no data, so every call creates new Level, LevelItem, Game and GameItem objects and a caller can
 * change what it receives without affecting later calls. The quiz pools reuse the raw clips of the
 * learning levels, so a word heard in a quiz is the same recording as in its level.
 */
package com.bralero.kidslearning.datarepo;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.models.Game;
import com.bralero.kidslearning.models.GameItem;
import com.bralero.kidslearning.models.Level;
import com.bralero.kidslearning.models.LevelItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Declares no instance fields; the only state is the static reference below, so there is nothing
 * to reset or keep consistent between calls, and the content returned depends only on the code of
 * each method and, for the games, on the random draw.
 */
public class LevelAssets {
    /**
     * Null until the first GetInstance call, after which it keeps the one instance for as long as
     * the class stays loaded.
     */
    private static LevelAssets levelAssets;

    /**
     * Private, so code outside the class can only get an instance through GetInstance.
     */
    private LevelAssets() {
    }

    /**
     * Creates the instance lazily on the first call and hands back the same reference on every
     * later call. Because the object carries no fields, any two instances would produce identical
     * content anyway; the single instance only saves repeated allocations of an empty object.
     */
    public static LevelAssets GetInstance() {
        if (levelAssets == null)
            levelAssets = new LevelAssets();

        return levelAssets;
    }

    /**
     * Returns ten colour items in a fixed order, image colors_n paired with clip color_n for n
     * from 1 to 10, under the colors_bg background. The level 2 quiz plays these same color_n
     * clips for its colour answers, so renumbering a colour here changes what those answers sound
     * like.
     */
    public Level GetColors() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.colors_bg);
        // A fresh list per call; it is filled in order, and index 0 holds colour 1.
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // Each block assigns a new LevelItem before setting its ids. If the variable were reused
        // without new, all ten adds would store the same object, and the list would hold ten
        // references to whatever ids were set last.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_1);
        levelItem.setAudioId(R.raw.color_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_2);
        levelItem.setAudioId(R.raw.color_2);

        levelItemList.add(levelItem);
        levelItem = new LevelItem();

        levelItem.setImageId(R.drawable.colors_3);
        levelItem.setAudioId(R.raw.color_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_4);
        levelItem.setAudioId(R.raw.color_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_5);
        levelItem.setAudioId(R.raw.color_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_6);
        levelItem.setAudioId(R.raw.color_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_7);
        levelItem.setAudioId(R.raw.color_7);
        levelItemList.add(levelItem);
        // The same list is passed to setLevelItemList after items 7, 8, 9 and 10. The last call
        // comes after the tenth add, so whatever the setter does with the earlier calls, the level
        // ends up with the complete ten-item list.
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_8);
        levelItem.setAudioId(R.raw.color_8);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_9);
        levelItem.setAudioId(R.raw.color_9);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.colors_10);
        levelItem.setAudioId(R.raw.color_10);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Ten counting items, image numbers_n for n from 1 to 10, each paired with a clip describing n
     * objects. The clip names do not follow the numbers_n pattern, so the mapping from number to
     * sound exists only in the order of the blocks below.
     */
    public Level GetNumbers() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.numbers_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_1);
        // The clip for 1 is one_butterflu; each later block pairs the next number image with its
        // own named clip.
        levelItem.setAudioId(R.raw.one_butterflu);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_2);
        // two_balls is also the option 3 clip of the level 1 quiz question whose answer is "2
        // Balls", so renaming or replacing this resource affects both screens.
        levelItem.setAudioId(R.raw.two_balls);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_3);
        levelItem.setAudioId(R.raw.three_items);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_4);
        // four_icecreams and, further down, eight_icecreams are also the clips for "4 Ice Creams"
        // and "8 Ice Creams" in the level 1 quiz.
        levelItem.setAudioId(R.raw.four_icecreams);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_5);
        levelItem.setAudioId(R.raw.five_sences);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_6);
        // six_butotns is the same resource the level 1 quiz plays for "6 Buttons", and nine_cubes
        // below is the one it plays for "9 Cubes".
        levelItem.setAudioId(R.raw.six_butotns);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_7);
        levelItem.setAudioId(R.raw.seven_clips);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_8);
        levelItem.setAudioId(R.raw.eight_icecreams);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_9);
        levelItem.setAudioId(R.raw.nine_cubes);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.numbers_10);
        levelItem.setAudioId(R.raw.ten_hats);
        levelItemList.add(levelItem);
        // Set once, after the tenth item has been added.
        level.setLevelItemList(levelItemList);

        return level;
    }


    /**
     * Only seven items, one per day, under the days_of_week_bg background. Code that walks or
     * indexes the returned list needs to use its size rather than assume ten entries as most other
     * levels have.
     */
    public Level GetDaysOfWeekAssets() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.days_of_week_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // Image names use the day_of_week_ prefix while clip names use days_of_week_. Both run
        // from 1 to 7 in the same order, so position n pairs image n with clip n.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_1);
        levelItem.setAudioId(R.raw.days_of_week_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_2);
        levelItem.setAudioId(R.raw.days_of_week_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_3);
        levelItem.setAudioId(R.raw.days_of_week_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_4);
        levelItem.setAudioId(R.raw.days_of_week_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_5);
        levelItem.setAudioId(R.raw.days_of_week_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_6);
        levelItem.setAudioId(R.raw.days_of_week_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.day_of_week_7);
        levelItem.setAudioId(R.raw.days_of_week_7);
        levelItemList.add(levelItem);

        // Set once, after the seventh add.
        level.setLevelItemList(levelItemList);
        return level;
    }


    /**
     * Nine animal items, image animal_names_n with clip animals_name_n for n from 1 to 9. The
     * level 2 quiz plays these clips for its animal answers; "Camel" uses animals_name_1 and "Cow"
     * uses animals_name_3, so the numbering here is what those answers rely on.
     */
    public Level GetAnimalNames() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.animal_names_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // As in the other levels, each item is a new object; the variable is only a handle for
        // filling it and adding it.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_1);
        levelItem.setAudioId(R.raw.animals_name_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_2);
        levelItem.setAudioId(R.raw.animals_name_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_3);
        levelItem.setAudioId(R.raw.animals_name_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_4);
        levelItem.setAudioId(R.raw.animals_name_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_5);
        levelItem.setAudioId(R.raw.animals_name_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_6);
        levelItem.setAudioId(R.raw.animals_name_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_7);
        levelItem.setAudioId(R.raw.animals_name_7);
        levelItemList.add(levelItem);
        // The list is handed to the level after the seventh, eighth and ninth adds. The final call
        // follows the ninth item, so the level ends holding all nine.
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_8);
        levelItem.setAudioId(R.raw.animals_name_8);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.animal_names_9);
        levelItem.setAudioId(R.raw.animals_name_9);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        return level;
    }


    /**
     * Ten fruit items; images and clips share the fruit_name_n names for n from 1 to 10. The level
     * 2 quiz reuses these clips, for example fruit_name_10 for every "Apple" answer and
     * fruit_name_5 for "Kiwi".
     */
    public Level GetFruitNames() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.fruit_name_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // Blocks follow the same create, set image, set audio, add sequence, so position n in the
        // list is fruit n.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_1);
        levelItem.setAudioId(R.raw.fruit_name_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_2);
        levelItem.setAudioId(R.raw.fruit_name_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_3);
        levelItem.setAudioId(R.raw.fruit_name_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_4);
        levelItem.setAudioId(R.raw.fruit_name_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_5);
        levelItem.setAudioId(R.raw.fruit_name_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_6);
        levelItem.setAudioId(R.raw.fruit_name_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_7);
        levelItem.setAudioId(R.raw.fruit_name_7);
        levelItemList.add(levelItem);
        // Passed to the level after each of the last four adds; the call after the tenth item
        // leaves the full list in place.
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_8);
        levelItem.setAudioId(R.raw.fruit_name_8);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_9);
        levelItem.setAudioId(R.raw.fruit_name_9);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.fruit_name_10);
        levelItem.setAudioId(R.raw.fruit_name_10);
        levelItemList.add(levelItem);
        level.setLevelItemList(levelItemList);

        return level;
    }


    /**
     * Twenty-six items, one per letter position, with image capital_alphabets_n paired with the
     * clip of the same name for n from 1 to 26 under the capital_alphabets_bg background.
     */
    public Level GetCapitalAlphabets() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.capital_alphabets_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // Letter position n sits at list index n minus 1, so letter 1 is index 0 and letter 26 is
        // index 25.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_1);
        levelItem.setAudioId(R.raw.capital_alphabets_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_2);
        levelItem.setAudioId(R.raw.capital_alphabets_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_3);
        levelItem.setAudioId(R.raw.capital_alphabets_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_4);
        levelItem.setAudioId(R.raw.capital_alphabets_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_5);
        levelItem.setAudioId(R.raw.capital_alphabets_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_6);
        levelItem.setAudioId(R.raw.capital_alphabets_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_7);
        levelItem.setAudioId(R.raw.capital_alphabets_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_8);
        levelItem.setAudioId(R.raw.capital_alphabets_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_9);
        levelItem.setAudioId(R.raw.capital_alphabets_9);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_10);
        levelItem.setAudioId(R.raw.capital_alphabets_10);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_11);
        levelItem.setAudioId(R.raw.capital_alphabets_11);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_12);
        levelItem.setAudioId(R.raw.capital_alphabets_12);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_13);
        levelItem.setAudioId(R.raw.capital_alphabets_13);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_14);
        levelItem.setAudioId(R.raw.capital_alphabets_14);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_15);
        levelItem.setAudioId(R.raw.capital_alphabets_15);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_16);
        levelItem.setAudioId(R.raw.capital_alphabets_16);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_17);
        levelItem.setAudioId(R.raw.capital_alphabets_17);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_18);
        levelItem.setAudioId(R.raw.capital_alphabets_18);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_19);
        levelItem.setAudioId(R.raw.capital_alphabets_19);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_20);
        levelItem.setAudioId(R.raw.capital_alphabets_20);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_21);
        levelItem.setAudioId(R.raw.capital_alphabets_21);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_22);
        levelItem.setAudioId(R.raw.capital_alphabets_22);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_23);
        levelItem.setAudioId(R.raw.capital_alphabets_23);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_24);
        levelItem.setAudioId(R.raw.capital_alphabets_24);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_25);
        levelItem.setAudioId(R.raw.capital_alphabets_25);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.capital_alphabets_26);
        levelItem.setAudioId(R.raw.capital_alphabets_26);
        levelItemList.add(levelItem);
        // Set once, after the twenty-sixth add.
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Twenty-six items under their own background. Image small_alphabets_n is paired with clip
     * capital_alphabets_n, so position n plays the same sound in both alphabet levels. Adding or
     * reordering a letter means matching changes in this method and in GetCapitalAlphabets.
     */
    public Level GetSmallAlphabets() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.small_alphabets_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_1);
        // This level plays the capital_alphabets clips; no small_alphabets audio resource is
        // referenced anywhere in this class.
        levelItem.setAudioId(R.raw.capital_alphabets_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_2);
        levelItem.setAudioId(R.raw.capital_alphabets_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_3);
        levelItem.setAudioId(R.raw.capital_alphabets_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_4);
        levelItem.setAudioId(R.raw.capital_alphabets_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_5);
        levelItem.setAudioId(R.raw.capital_alphabets_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_6);
        levelItem.setAudioId(R.raw.capital_alphabets_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_7);
        levelItem.setAudioId(R.raw.capital_alphabets_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_8);
        levelItem.setAudioId(R.raw.capital_alphabets_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_9);
        levelItem.setAudioId(R.raw.capital_alphabets_9);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_10);
        levelItem.setAudioId(R.raw.capital_alphabets_10);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_11);
        levelItem.setAudioId(R.raw.capital_alphabets_11);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_12);
        levelItem.setAudioId(R.raw.capital_alphabets_12);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_13);
        levelItem.setAudioId(R.raw.capital_alphabets_13);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_14);
        levelItem.setAudioId(R.raw.capital_alphabets_14);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_15);
        levelItem.setAudioId(R.raw.capital_alphabets_15);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_16);
        levelItem.setAudioId(R.raw.capital_alphabets_16);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_17);
        levelItem.setAudioId(R.raw.capital_alphabets_17);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_18);
        levelItem.setAudioId(R.raw.capital_alphabets_18);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_19);
        levelItem.setAudioId(R.raw.capital_alphabets_19);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_20);
        levelItem.setAudioId(R.raw.capital_alphabets_20);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_21);
        levelItem.setAudioId(R.raw.capital_alphabets_21);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_22);
        levelItem.setAudioId(R.raw.capital_alphabets_22);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_23);
        levelItem.setAudioId(R.raw.capital_alphabets_23);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_24);
        levelItem.setAudioId(R.raw.capital_alphabets_24);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_25);
        levelItem.setAudioId(R.raw.capital_alphabets_25);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.small_alphabets_26);
        levelItem.setAudioId(R.raw.capital_alphabets_26);
        levelItemList.add(levelItem);
        // Set once, after the twenty-sixth add.
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Ten vehicle items, vehicles_n image with vehicles_n clip. The level 3 quiz plays these clips
     * for its vehicle answers, for example vehicles_7 for "Car", vehicles_3 for "Bicycle" and
     * vehicles_6 for "Bus".
     */
    public Level Getvehicles() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.vehicles_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        // Each block makes a separate LevelItem, so the ten entries are distinct objects, in order
        // from vehicle 1 to vehicle 10.
        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_1);
        levelItem.setAudioId(R.raw.vehicles_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_2);
        levelItem.setAudioId(R.raw.vehicles_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_3);
        levelItem.setAudioId(R.raw.vehicles_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_4);
        levelItem.setAudioId(R.raw.vehicles_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_5);
        levelItem.setAudioId(R.raw.vehicles_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_6);
        levelItem.setAudioId(R.raw.vehicles_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_7);
        levelItem.setAudioId(R.raw.vehicles_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_8);
        levelItem.setAudioId(R.raw.vehicles_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_9);
        levelItem.setAudioId(R.raw.vehicles_9);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vehicles_10);
        levelItem.setAudioId(R.raw.vehicles_10);
        levelItemList.add(levelItem);
        // Set once, after the tenth add.
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Nine flower items, flowers_n image with flowers_n clip for n from 1 to 9. The level 3 quiz
     * reuses these clips, for example flowers_7 for "Rose" and flowers_8 for "Sunflower".
     */
    public Level GetFlowers() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.flowers_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_1);
        levelItem.setAudioId(R.raw.flowers_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_2);
        levelItem.setAudioId(R.raw.flowers_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_3);
        levelItem.setAudioId(R.raw.flowers_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_4);
        levelItem.setAudioId(R.raw.flowers_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_5);
        levelItem.setAudioId(R.raw.flowers_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_6);
        levelItem.setAudioId(R.raw.flowers_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_7);
        levelItem.setAudioId(R.raw.flowers_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_8);
        levelItem.setAudioId(R.raw.flowers_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.flowers_9);
        levelItem.setAudioId(R.raw.flowers_9);
        levelItemList.add(levelItem);

        // Set once, after the ninth add, so the level holds nine items.
        level.setLevelItemList(levelItemList);

        return level;
    }


    /**
     * Ten stationery items, stationery_n image with stationery_n clip. The level 3 quiz reuses
     * them, for example stationery_6 for "Pencil" and stationery_10 for "Waterbottle".
     */
    public Level Getstationery() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.stationery_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_1);
        levelItem.setAudioId(R.raw.stationery_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_2);
        levelItem.setAudioId(R.raw.stationery_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_3);
        levelItem.setAudioId(R.raw.stationery_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_4);
        levelItem.setAudioId(R.raw.stationery_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_5);
        levelItem.setAudioId(R.raw.stationery_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_6);
        levelItem.setAudioId(R.raw.stationery_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_7);
        levelItem.setAudioId(R.raw.stationery_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_8);
        levelItem.setAudioId(R.raw.stationery_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_9);
        levelItem.setAudioId(R.raw.stationery_9);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.stationery_10);
        levelItem.setAudioId(R.raw.stationery_10);
        levelItemList.add(levelItem);
        // Set once, after the tenth add.
        level.setLevelItemList(levelItemList);

        return level;
    }


    /**
     * Ten items, good_habbits_n image with the clip of the same name, under the good_habbits_bg
     * background. None of the quiz methods in this class plays these clips, so they can change
     * without affecting any question.
     */
    public Level GetGoodHabbits() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.good_habbits_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_1);
        levelItem.setAudioId(R.raw.good_habbits_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_2);
        levelItem.setAudioId(R.raw.good_habbits_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_3);
        levelItem.setAudioId(R.raw.good_habbits_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_4);
        levelItem.setAudioId(R.raw.good_habbits_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_5);
        levelItem.setAudioId(R.raw.good_habbits_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_6);
        levelItem.setAudioId(R.raw.good_habbits_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_7);
        levelItem.setAudioId(R.raw.good_habbits_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_8);
        levelItem.setAudioId(R.raw.good_habbits_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_9);
        levelItem.setAudioId(R.raw.good_habbits_9);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.good_habbits_10);
        levelItem.setAudioId(R.raw.good_habbits_10);
        levelItemList.add(levelItem);
        // Set once, after the tenth add.
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Ten occupation items, occupation_n image with occupation_n clip. The level 4 quiz reuses
     * these clips, for example occupation_9 for "Doctor" and occupation_1 for "Carpenter".
     */
    public Level GetOccupations() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.days_of_week_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_1);
        levelItem.setAudioId(R.raw.occupation_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_2);
        levelItem.setAudioId(R.raw.occupation_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_3);
        levelItem.setAudioId(R.raw.occupation_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_4);
        levelItem.setAudioId(R.raw.occupation_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_5);
        levelItem.setAudioId(R.raw.occupation_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_6);
        levelItem.setAudioId(R.raw.occupation_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_7);
        levelItem.setAudioId(R.raw.occupation_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_8);
        levelItem.setAudioId(R.raw.occupation_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_9);
        levelItem.setAudioId(R.raw.occupation_9);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.occupation_10);
        levelItem.setAudioId(R.raw.occupation_10);
        levelItemList.add(levelItem);

        // Set once, after the tenth add.
        level.setLevelItemList(levelItemList);

        return level;
    }

    /**
     * Ten vegetable items. The images are named vegitable_names_n but the clips are vegitable_n,
     * so the two prefixes differ while the numbers line up from 1 to 10. The level 4 quiz plays
     * these clips, for example vegitable_2 for "Cabbage" and vegitable_3 for "Corn".
     */
    public Level GetVegitableNames() {
        Level level = new Level();
        level.setLevelBackground(R.drawable.days_of_week_bg);
        ArrayList<LevelItem> levelItemList = new ArrayList<>();


        LevelItem levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_1);
        levelItem.setAudioId(R.raw.vegitable_1);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_2);
        levelItem.setAudioId(R.raw.vegitable_2);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_3);
        levelItem.setAudioId(R.raw.vegitable_3);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_4);
        levelItem.setAudioId(R.raw.vegitable_4);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_5);
        levelItem.setAudioId(R.raw.vegitable_5);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_6);
        levelItem.setAudioId(R.raw.vegitable_6);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_7);
        levelItem.setAudioId(R.raw.vegitable_7);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_8);
        levelItem.setAudioId(R.raw.vegitable_8);
        levelItemList.add(levelItem);

        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_9);
        levelItem.setAudioId(R.raw.vegitable_9);
        levelItemList.add(levelItem);


        levelItem = new LevelItem();
        levelItem.setImageId(R.drawable.vegitable_names_10);
        levelItem.setAudioId(R.raw.vegitable_10);
        levelItemList.add(levelItem);

        // Set once, after the tenth add.
        level.setLevelItemList(levelItemList);
        return level;
    }


    /**
     * Builds a pool of fifteen questions mixing objects and counting pictures, then returns ten of
     * them, chosen at random without repeats and in random order. Questions are added in the order
     * gameItem, gameItem1, up to gameItem14, which gives them pool indices 0 to 14, and the
     * selection at the end picks by those indices.
     */
    public Game GetLevel1Game() {
        Game game = new Game();
        List<GameItem> gameItemList = new ArrayList<>();
        // Each question holds one image, four answer texts in option1 to option4, a clip for each
        // answer in the matching optionNsound slot, and the right answer as text rather than as a
        // slot number. Here correctOption repeats option 4's text, "Ice Cream", which is paired
        // with the ice_cream clip.
        GameItem gameItem = new GameItem();
        gameItem.setImageId(R.drawable.level_1_test_pic_1);
        gameItem.setOption1("Kite");
        gameItem.setOption2("Orange");
        gameItem.setOption3("Laptop");
        gameItem.setOption4("Ice Cream");
        gameItem.setCorrectOption("Ice Cream");

        gameItem.setOption1sound(R.raw.kite);
        gameItem.setOption2sound(R.raw.orange);
        gameItem.setOption3sound(R.raw.laptop);
        gameItem.setOption4sound(R.raw.ice_cream);
        gameItemList.add(gameItem);
        GameItem gameItem1 = new GameItem();
        gameItem1.setImageId(R.drawable.level_1_test_pic_2);
        gameItem1.setOption1("Orange");
        gameItem1.setOption2("Apple");
        gameItem1.setOption3("Kite");
        gameItem1.setOption4("Motor Bike");
        // The correct answer "Kite" is the option 3 text, and the kite clip is in the option 3
        // sound slot.
        gameItem1.setCorrectOption("Kite");

        // This question goes into the list before its sound setters run. The list stores a
        // reference to gameItem1, so the sounds set on the next lines are still visible through
        // the list, and the question keeps pool index 1.
        gameItemList.add(gameItem1);

        gameItem1.setOption1sound(R.raw.orange);
        gameItem1.setOption2sound(R.raw.apple);
        gameItem1.setOption3sound(R.raw.kite);
        gameItem1.setOption4sound(R.raw.moter_bike);

        GameItem gameItem2 = new GameItem();
        gameItem2.setImageId(R.drawable.level_1_test_pic_3);
        gameItem2.setOption1("Tiger");
        gameItem2.setOption2("Nest");
        gameItem2.setOption3("Jug");
        gameItem2.setOption4("Apple");
        // "Nest" sits in slot 2 with the nest clip. The other answers reuse clips that appear
        // elsewhere in this pool, such as apple and jug.
        gameItem2.setCorrectOption("Nest");

        gameItem2.setOption1sound(R.raw.tiger);
        gameItem2.setOption2sound(R.raw.nest);
        gameItem2.setOption3sound(R.raw.jug);
        gameItem2.setOption4sound(R.raw.apple);
        gameItemList.add(gameItem2);


        GameItem gameItem3 = new GameItem();
        gameItem3.setImageId(R.drawable.level_1_test_pic_4);
        gameItem3.setOption1("Umbrella");
        gameItem3.setOption2("Laptop");
        gameItem3.setOption3("Ball");
        gameItem3.setOption4("Car");
        // Correct answer in slot 1; laptop and ball are the same clips used for those words in the
        // other questions.
        gameItem3.setCorrectOption("Umbrella");
        gameItem3.setOption1sound(R.raw.umbrella);
        gameItem3.setOption2sound(R.raw.laptop);
        gameItem3.setOption3sound(R.raw.ball);
        gameItem3.setOption4sound(R.raw.car);

        gameItemList.add(gameItem3);


        GameItem gameItem4 = new GameItem();
        gameItem4.setImageId(R.drawable.level_1_test_pic_5);
        // The options are set out of numeric order. Each setter writes only its own slot, so the
        // result matches setting slots 1 to 4 in turn: "9 Cubes" ends up in slot 3, together with
        // the nine_cubes clip set as option 3's sound.
        gameItem4.setOption3("9 Cubes");
        gameItem4.setOption1("7 Cubes");
        gameItem4.setOption2("1 Cube");
        gameItem4.setOption4("5 Cubes");
        gameItem4.setCorrectOption("9 Cubes");
        gameItem4.setOption1sound(R.raw.seven_cubes);
        gameItem4.setOption2sound(R.raw.one_cube);
        gameItem4.setOption3sound(R.raw.nine_cubes);
        gameItem4.setOption4sound(R.raw.five_cubes);
        gameItemList.add(gameItem4);


        GameItem gameItem5 = new GameItem();
        gameItem5.setImageId(R.drawable.level_1_test_pic_6);
        gameItem5.setOption1("Ball");
        gameItem5.setOption2("Apple");
        gameItem5.setOption3("Lemon");
        gameItem5.setOption4("Xylophone");
        // Correct answer "Apple" in slot 2, with the apple clip in the slot 2 sound.
        gameItem5.setCorrectOption("Apple");
        gameItem5.setOption1sound(R.raw.ball);
        gameItem5.setOption2sound(R.raw.apple);
        gameItem5.setOption3sound(R.raw.lemon);
        gameItem5.setOption4sound(R.raw.xylophone);
        gameItemList.add(gameItem5);


        GameItem gameItem6 = new GameItem();
        gameItem6.setImageId(R.drawable.level_1_test_pic_7);
        gameItem6.setOption1("Umbrella");
        gameItem6.setOption2("Jug");
        gameItem6.setOption3("Rainbow");
        gameItem6.setOption4("Xylophone");
        // Correct answer "Xylophone" in slot 4; the same xylophone clip backs the slot 4 answer of
        // the previous question.
        gameItem6.setCorrectOption("Xylophone");
        gameItem6.setOption1sound(R.raw.umbrella);
        gameItem6.setOption2sound(R.raw.jug);
        gameItem6.setOption3sound(R.raw.rainbow);
        gameItem6.setOption4sound(R.raw.xylophone);
        gameItemList.add(gameItem6);


        GameItem gameItem7 = new GameItem();
        gameItem7.setImageId(R.drawable.level_1_test_pic_8);
        gameItem7.setOption1("Rainbow");
        gameItem7.setOption2("Laptop");
        gameItem7.setOption3("Jug");
        gameItem7.setOption4("Eagle");
        // Correct answer "Jug" in slot 3, with the jug clip in the slot 3 sound.
        gameItem7.setCorrectOption("Jug");
        gameItem7.setOption1sound(R.raw.rainbow);
        gameItem7.setOption2sound(R.raw.laptop);
        gameItem7.setOption3sound(R.raw.jug);
        gameItem7.setOption4sound(R.raw.eagle);
        gameItemList.add(gameItem7);


        GameItem gameItem8 = new GameItem();
        gameItem8.setImageId(R.drawable.level_1_test_pic_9);
        gameItem8.setOption1("Jug");
        gameItem8.setOption2("Eagle");
        gameItem8.setOption3("Motor bike");
        gameItem8.setOption4("Ball");
        // Correct answer "Ball" in slot 4, with the ball clip in the slot 4 sound.
        gameItem8.setCorrectOption("Ball");

        gameItem8.setOption1sound(R.raw.jug);
        gameItem8.setOption2sound(R.raw.eagle);
        gameItem8.setOption3sound(R.raw.moter_bike);
        gameItem8.setOption4sound(R.raw.ball);
        gameItemList.add(gameItem8);



        GameItem gameItem9 = new GameItem();
        gameItem9.setImageId(R.drawable.level_1_test_pic_10);
        gameItem9.setOption1("Kite");
        gameItem9.setOption2("Rainbow");
        gameItem9.setOption3("Apple");
        gameItem9.setOption4("Motor Bike");
        // Correct answer "Rainbow" in slot 2, with the rainbow clip in the slot 2 sound.
        gameItem9.setCorrectOption("Rainbow");
        gameItem9.setOption1sound(R.raw.kite);
        gameItem9.setOption2sound(R.raw.rainbow);
        gameItem9.setOption3sound(R.raw.apple);
        gameItem9.setOption4sound(R.raw.moter_bike);

        gameItemList.add(gameItem9);



        GameItem gameItem10 = new GameItem();
        gameItem10.setImageId(R.drawable.level_1_test_pic_11);
        // Counting questions use the same scheme as the object questions. The answer text and its
        // clip name the same count, so "2 Balls" in slot 3 pairs with two_balls, which is also the
        // clip the numbers level plays for its second item.
        gameItem10.setOption1("3 Balls");
        gameItem10.setOption2("4 Balls");
        gameItem10.setOption3("2 Balls");
        gameItem10.setOption4("1 Ball");
        gameItem10.setCorrectOption("2 Balls");
        gameItem10.setOption1sound(R.raw.three_balls);
        gameItem10.setOption2sound(R.raw.four_balss);
        gameItem10.setOption3sound(R.raw.two_balls);
        gameItem10.setOption4sound(R.raw.one_ball);

        gameItemList.add(gameItem10);



        GameItem gameItem11 = new GameItem();
        gameItem11.setImageId(R.drawable.level_1_test_pic_12);
        gameItem11.setOption1("6 Ice Creams");
        gameItem11.setOption2("2 Ice Creams");
        gameItem11.setOption3("4 Ice Creams");
        gameItem11.setOption4("8 Ice Creams");
        // Correct answer "4 Ice Creams" in slot 3. The next question reuses the same four clips in
        // a different slot order, with "8 Ice Creams" as its answer.
        gameItem11.setCorrectOption("4 Ice Creams");
        gameItem11.setOption1sound(R.raw.six_icecreams);
        gameItem11.setOption2sound(R.raw.two_icecreams);
        gameItem11.setOption3sound(R.raw.four_icecreams);
        gameItem11.setOption4sound(R.raw.eight_icecreams);

        gameItemList.add(gameItem11);


        GameItem gameItem12 = new GameItem();
        gameItem12.setImageId(R.drawable.level_1_test_pic_13);
        gameItem12.setOption1("5 Buttons");
        gameItem12.setOption2("6 Buttons");
        gameItem12.setOption3("3 Buttons");
        gameItem12.setOption4("1 Button");
        // Correct answer "6 Buttons" in slot 2, with six_butotns as the slot 2 sound.
        gameItem12.setCorrectOption("6 Buttons");
        gameItem12.setOption1sound(R.raw.five_buttons);
        gameItem12.setOption2sound(R.raw.six_butotns);
        gameItem12.setOption3sound(R.raw.three_buttons);
        gameItem12.setOption4sound(R.raw.one_button);

        gameItemList.add(gameItem12);


        GameItem gameItem13 = new GameItem();
        gameItem13.setImageId(R.drawable.level_1_test_pic_14);
        gameItem13.setOption1("8 Ice Creams");
        gameItem13.setOption2("4 Ice Creams");
        gameItem13.setOption3("6 Ice Creams");
        gameItem13.setOption4("2 Ice Creams");
        // The answer "8 Ice Creams" is in slot 1, and eight_icecreams moves with it into the slot
        // 1 sound.
        gameItem13.setCorrectOption("8 Ice Creams");
        gameItem13.setOption1sound(R.raw.eight_icecreams);
        gameItem13.setOption2sound(R.raw.four_icecreams);
        gameItem13.setOption3sound(R.raw.six_icecreams);
        gameItem13.setOption4sound(R.raw.two_icecreams);

        gameItemList.add(gameItem13);



        GameItem gameItem14 = new GameItem();
        gameItem14.setImageId(R.drawable.level_1_test_pic_15);
        gameItem14.setOption1("Laptop");
        gameItem14.setOption2("Motor Bike");
        gameItem14.setOption3("Window");
        gameItem14.setOption4("Jug");
        // Last pool entry, index 14; correct answer "Laptop" in slot 1.
        gameItem14.setCorrectOption("Laptop");
        gameItem14.setOption1sound(R.raw.laptop);
        gameItem14.setOption2sound(R.raw.moter_bike);
        gameItem14.setOption3sound(R.raw.window);
        gameItem14.setOption4sound(R.raw.jug);
        gameItemList.add(gameItem14);

        // Receives the chosen questions in draw order. The full pool is not returned, only the ten
        // drawn from it.
        List<GameItem> finalgameItemList = new ArrayList<>();
        // A new Random per call uses a seed chosen by the library, so separate calls normally
        // produce different selections and orders.
        Random rand = new Random();
        //generate 10 distinct random values from 0-14
        Set<Integer> generated = new LinkedHashSet<Integer>();
        // nextInt(15) yields 0 to 14, which covers every pool index. The set drops repeats, so the
        // loop runs until ten distinct indices exist, on average about 15.5 draws (15/15 + 15/14 +
        // ... + 15/6). The loop can only end because 10 does not exceed 15, and the pool needs all
        // fifteen entries or get fails below.
        while (generated.size() < 10) {
            Integer next = rand.nextInt(15);
            // As we're adding to a set, this will automatically do a containment check
            generated.add(next);
        }

        // A LinkedHashSet iterates in insertion order, so copying it keeps the draw order and
        // therefore the shuffle. Sized from the set, the array always has exactly ten slots here.
        Integer integerArray[] = new Integer[generated.size()];
        int i = 0;
        for (Integer s : generated) {
            integerArray[i++] = s;
        }
        // Reads all ten entries. For example, draws 7, 3, 7, 12 start the set as 7, 3, 12, so the
        // first three questions are gameItem7 (answer "Jug"), gameItem3 ("Umbrella") and
        // gameItem12 ("6 Buttons"). The five indices never drawn are left out.
        for (i = 0; i <= 9; i++) {
            finalgameItemList.add(gameItemList.get(integerArray[i]));
        }
        // The game carries only the ten selected questions.
        game.setGameItemList(finalgameItemList);
        return game;
    }


    /**
     * Fifteen questions in three themes: animals at indices 0 to 5, colours at 6 to 10 and fruits
     * at 11 to 14. The answer clips are the raw resources of the animal, colour and fruit levels,
     * so each answer sounds the same as in its learning level.
     */
    public Game GetLevel2Game() {
        Game game = new Game();
        List<GameItem> gameItemList = new ArrayList<>();
        GameItem gameItem = new GameItem();

        gameItem.setImageId(R.drawable.level_2_test_1);
        gameItem.setOption1("Cow");
        gameItem.setOption2("Camel");
        gameItem.setOption3("Wolf");
        gameItem.setOption4("donkey");
        // Correct answer "Camel" in slot 2, backed by animals_name_1. The same word keeps the same
        // clip across questions; "Cow", for instance, plays animals_name_3 here and in the next
        // two questions.
        gameItem.setCorrectOption("Camel");

        gameItem.setOption1sound(R.raw.animals_name_3);
        gameItem.setOption2sound(R.raw.animals_name_1);
        gameItem.setOption3sound(R.raw.animals_name_9);
        gameItem.setOption4sound(R.raw.animals_name_4);
        gameItemList.add(gameItem);


        GameItem gameItem1 = new GameItem();
        gameItem1.setImageId(R.drawable.level_2_test_2);
        gameItem1.setOption1("Camel");
        gameItem1.setOption2("Donkey");
        gameItem1.setOption3("Cow");
        gameItem1.setOption4("Jaguar");
        // "Cow" is the correct answer, in slot 3, still with animals_name_3 as its sound.
        gameItem1.setCorrectOption("Cow");

        gameItem1.setOption1sound(R.raw.animals_name_1);
        gameItem1.setOption2sound(R.raw.animals_name_4);
        gameItem1.setOption3sound(R.raw.animals_name_3);
        gameItem1.setOption4sound(R.raw.animals_name_5);
        gameItemList.add(gameItem1);


        GameItem gameItem2 = new GameItem();
        gameItem2.setImageId(R.drawable.level_2_test_3);
        gameItem2.setOption1("Jaguar");
        gameItem2.setOption2("Monkey");
        gameItem2.setOption3("Wolf");
        gameItem2.setOption4("Cow");
        // Correct answer "Jaguar" in slot 1, with animals_name_5, the clip "Jaguar" also has in
        // the previous question.
        gameItem2.setCorrectOption("Jaguar");

        gameItem2.setOption1sound(R.raw.animals_name_5);
        gameItem2.setOption2sound(R.raw.animals_name_6);
        gameItem2.setOption3sound(R.raw.animals_name_9);
        gameItem2.setOption4sound(R.raw.animals_name_3);
        gameItemList.add(gameItem2);


        GameItem gameItem3 = new GameItem();
        gameItem3.setImageId(R.drawable.level_2_test_4);
        gameItem3.setOption1("Donkey");
        gameItem3.setOption2("Panda");
        gameItem3.setOption3("Jaguar");
        gameItem3.setOption4("Wolf");
        // Correct answer "Panda" in slot 2, with animals_name_7.
        gameItem3.setCorrectOption("Panda");

        gameItem3.setOption1sound(R.raw.animals_name_4);
        gameItem3.setOption2sound(R.raw.animals_name_7);
        gameItem3.setOption3sound(R.raw.animals_name_5);
        gameItem3.setOption4sound(R.raw.animals_name_9);
        gameItemList.add(gameItem3);


        GameItem gameItem4 = new GameItem();
        gameItem4.setImageId(R.drawable.level_2_test_5);
        gameItem4.setOption1("Rabbit");
        gameItem4.setOption2("Beaver");
        gameItem4.setOption3("Jaguar");
        gameItem4.setOption4("Panda");
        // Correct answer "Rabbit" in slot 1, with animals_name_8; "Beaver" plays animals_name_2.
        gameItem4.setCorrectOption("Rabbit");


        gameItem4.setOption1sound(R.raw.animals_name_8);
        gameItem4.setOption2sound(R.raw.animals_name_2);
        gameItem4.setOption3sound(R.raw.animals_name_5);
        gameItem4.setOption4sound(R.raw.animals_name_7);
        gameItemList.add(gameItem4);



        GameItem gameItem5 = new GameItem();
        gameItem5.setImageId(R.drawable.level_2_test_6);
        gameItem5.setOption1("Donkey");
        gameItem5.setOption2("Monkey");
        gameItem5.setOption3("Wolf");
        gameItem5.setOption4("Panda");
        // Last animal question, index 5; "Wolf" in slot 3 plays animals_name_9, as in the earlier
        // questions.
        gameItem5.setCorrectOption("Wolf");

        gameItem5.setOption1sound(R.raw.animals_name_4);
        gameItem5.setOption2sound(R.raw.animals_name_6);
        gameItem5.setOption3sound(R.raw.animals_name_9);
        gameItem5.setOption4sound(R.raw.animals_name_7);
        gameItemList.add(gameItem5);


        GameItem gameItem6 = new GameItem();
        gameItem6.setImageId(R.drawable.level_2_test_7);
        gameItem6.setOption1("Green");
        gameItem6.setOption2("Orange");
        gameItem6.setOption3("White");
        gameItem6.setOption4("Blue");
        // First colour question, index 6. Colour answers use the color_n clips of the colours
        // level, and "Blue" plays color_2 here and in the next question.
        gameItem6.setCorrectOption("Blue");


        // Slot numbers and clip numbers are unrelated: slot 1 ("Green") plays color_5 and slot 4
        // ("Blue") plays color_2. Each clip follows its word, not its slot.
        gameItem6.setOption1sound(R.raw.color_5);
        gameItem6.setOption2sound(R.raw.color_6);
        gameItem6.setOption3sound(R.raw.color_4);
        gameItem6.setOption4sound(R.raw.color_2);
        gameItemList.add(gameItem6);




        GameItem gameItem7 = new GameItem();
        gameItem7.setImageId(R.drawable.level_2_test_8);
        gameItem7.setOption1("Red");
        gameItem7.setOption2("Blue");
        gameItem7.setOption3("Green");
        gameItem7.setOption4("White");
        // Correct answer "Green" in slot 3, still with color_5.
        gameItem7.setCorrectOption("Green");

        gameItem7.setOption1sound(R.raw.color_9);
        gameItem7.setOption2sound(R.raw.color_2);
        gameItem7.setOption3sound(R.raw.color_5);
        gameItem7.setOption4sound(R.raw.color_4);
        gameItemList.add(gameItem7);




        GameItem gameItem8 = new GameItem();
        gameItem8.setImageId(R.drawable.level_2_test_9);
        gameItem8.setOption1("Red");
        gameItem8.setOption2("White");
        gameItem8.setOption3("Orange");
        gameItem8.setOption4("Black");
        // Correct answer "Orange" in slot 3, with color_6, the same clip "Orange" has at index 6.
        gameItem8.setCorrectOption("Orange");

        gameItem8.setOption1sound(R.raw.color_9);
        gameItem8.setOption2sound(R.raw.color_4);
        gameItem8.setOption3sound(R.raw.color_6);
        gameItem8.setOption4sound(R.raw.color_1);
        gameItemList.add(gameItem8);




        GameItem gameItem9 = new GameItem();
        gameItem9.setImageId(R.drawable.level_2_test_10);
        gameItem9.setOption1("Purple");
        gameItem9.setOption2("Red");
        gameItem9.setOption3("Brown");
        gameItem9.setOption4("Black");
        // Correct answer "Purple" in slot 1, with color_8.
        gameItem9.setCorrectOption("Purple");

        gameItem9.setOption1sound(R.raw.color_8);
        gameItem9.setOption2sound(R.raw.color_9);
        gameItem9.setOption3sound(R.raw.color_3);
        gameItem9.setOption4sound(R.raw.color_1);
        gameItemList.add(gameItem9);




        GameItem gameItem10 = new GameItem();
        gameItem10.setImageId(R.drawable.level_2_test_11);
        gameItem10.setOption1("Brown");
        gameItem10.setOption2("White");
        gameItem10.setOption3("Green");
        gameItem10.setOption4("Red");
        // Last colour question, index 10; "Red" in slot 4 plays color_9, as it does in slot 1 of
        // the earlier colour questions.
        gameItem10.setCorrectOption("Red");

        gameItem10.setOption1sound(R.raw.color_3);
        gameItem10.setOption2sound(R.raw.color_4);
        gameItem10.setOption3sound(R.raw.color_5);
        gameItem10.setOption4sound(R.raw.color_9);
        gameItemList.add(gameItem10);


        GameItem gameItem11 = new GameItem();
        gameItem11.setImageId(R.drawable.level_2_test_12);
        gameItem11.setOption1("Apple");
        gameItem11.setOption2("Cherry");
        gameItem11.setOption3("Kiwi");
        gameItem11.setOption4("Orange");
        // First fruit question, index 11. The correct answer "Cherry" in slot 2 plays
        // fruit_name_1, and "Apple" plays fruit_name_10 in every fruit question that offers it.
        gameItem11.setCorrectOption("Cherry");
        gameItem11.setOption1sound(R.raw.fruit_name_10);
        gameItem11.setOption2sound(R.raw.fruit_name_1);
        gameItem11.setOption3sound(R.raw.fruit_name_5);
        gameItem11.setOption4sound(R.raw.fruit_name_8);

        gameItemList.add(gameItem11);


        GameItem gameItem12 = new GameItem();
        gameItem12.setImageId(R.drawable.level_2_test_13);
        gameItem12.setOption1("Pine Apple");
        gameItem12.setOption2("Orange");
        gameItem12.setOption3("Kiwi");
        gameItem12.setOption4("Dates");
        // Correct answer "Kiwi" in slot 3, with fruit_name_5.
        gameItem12.setCorrectOption("Kiwi");

        gameItem12.setOption1sound(R.raw.fruit_name_9);
        gameItem12.setOption2sound(R.raw.fruit_name_8);
        gameItem12.setOption3sound(R.raw.fruit_name_5);
        gameItem12.setOption4sound(R.raw.fruit_name_3);
        gameItemList.add(gameItem12);




        GameItem gameItem13 = new GameItem();
        gameItem13.setImageId(R.drawable.level_2_test_14);
        gameItem13.setOption1("Apple");
        gameItem13.setOption2("Lemon");
        gameItem13.setOption3("Dates");
        gameItem13.setOption4("Mango");
        // Correct answer "Lemon" in slot 2, with fruit_name_6.
        gameItem13.setCorrectOption("Lemon");

        gameItem13.setOption1sound(R.raw.fruit_name_10);
        gameItem13.setOption2sound(R.raw.fruit_name_6);
        gameItem13.setOption3sound(R.raw.fruit_name_3);
        gameItem13.setOption4sound(R.raw.fruit_name_7);
        gameItemList.add(gameItem13);




        GameItem gameItem14 = new GameItem();
        gameItem14.setImageId(R.drawable.level_2_test_15);
        gameItem14.setOption1("Apple");
        gameItem14.setOption2("Coconut");
        gameItem14.setOption3("Grapes");
        gameItem14.setOption4("Pine Apple");
        // Last pool entry, index 14; correct answer "Apple" in slot 1 with fruit_name_10.
        gameItem14.setCorrectOption("Apple");


        gameItem14.setOption1sound(R.raw.fruit_name_10);
        gameItem14.setOption2sound(R.raw.fruit_name_2);
        gameItem14.setOption3sound(R.raw.fruit_name_4);
        gameItem14.setOption4sound(R.raw.fruit_name_9);
        gameItemList.add(gameItem14);

        // Same selection as level 1: ten distinct indices from 0 to 14, kept in draw order. Only
        // five questions are left out, so at least one of the six animal questions is always
        // chosen, while all four fruit or all five colour questions can be missed in a given game.
        List<GameItem> finalgameItemList = new ArrayList<>();
        Random rand = new Random();
        //generate 10 distinct random values from 0-14
        Set<Integer> generated = new LinkedHashSet<Integer>();
        // Runs until ten distinct values from 0 to 14 are in the set; repeats leave its size
        // unchanged and simply cost another draw.
        while (generated.size() < 10) {
            Integer next = rand.nextInt(15);
            // As we're adding to a set, this will automatically do a containment check
            generated.add(next);
        }

        // Copies the set in its iteration order, which for a LinkedHashSet is the draw order.
        Integer integerArray[] = new Integer[generated.size()];
        int i = 0;
        for (Integer s : generated) {
            integerArray[i++] = s;
        }
        // Maps each drawn index to its pool entry, so a draw of 8 gives the "Orange" question.
        for (i = 0; i <= 9; i++) {
            finalgameItemList.add(gameItemList.get(integerArray[i]));
        }
        // Only the ten drawn questions reach the game.
        game.setGameItemList(finalgameItemList);
        return game;

    }


    /**
     * Fifteen questions in three equal themes: stationery at indices 0 to 4, vehicles at 5 to 9
     * and flowers at 10 to 14. Their clips come from the matching learning levels, and ten
     * questions are drawn at random as in the other games.
     */
    public Game GetLevel3Game() {
        Game game = new Game();
        List<GameItem> gameItemList = new ArrayList<>();
        GameItem gameItem = new GameItem();
        gameItem.setImageId(R.drawable.level_3_test_pic_1);
        gameItem.setOption1("Ruler");
        gameItem.setOption2("Pencil");
        gameItem.setOption3("Sharpener");
        gameItem.setOption4("Pen");
        // Correct answer "Pencil" in slot 2, with stationery_6, which "Pencil" plays in every
        // question that offers it.
        gameItem.setCorrectOption("Pencil");

        gameItem.setOption1sound(R.raw.stationery_7);
        gameItem.setOption2sound(R.raw.stationery_6);
        gameItem.setOption3sound(R.raw.stationery_9);
        gameItem.setOption4sound(R.raw.stationery_5);

        gameItemList.add(gameItem);


        GameItem gameItem1 = new GameItem();
        gameItem1.setImageId(R.drawable.level_3_test_pic_2);
        gameItem1.setOption1("Eraser");
        gameItem1.setOption2("Waterbottle");
        gameItem1.setOption3("Geometry Box");
        gameItem1.setOption4("Pencil");
        // Correct answer "Geometry Box" in slot 3, backed by stationery_4.
        gameItem1.setCorrectOption("Geometry Box");

        gameItem1.setOption1sound(R.raw.stationery_3);
        gameItem1.setOption2sound(R.raw.stationery_10);
        gameItem1.setOption3sound(R.raw.stationery_4);
        gameItem1.setOption4sound(R.raw.stationery_6);
        gameItemList.add(gameItem1);




        GameItem gameItem2 = new GameItem();
        gameItem2.setImageId(R.drawable.level_3_test_pic_3);
        gameItem2.setOption1("Goemetry Box");
        gameItem2.setOption2("Crayons");
        gameItem2.setOption3("Pen");
        gameItem2.setOption4("Colors");
        // Correct answer "Colors" in slot 4, with stationery_1.
        gameItem2.setCorrectOption("Colors");

        gameItem2.setOption1sound(R.raw.stationery_4);
        gameItem2.setOption2sound(R.raw.stationery_2);
        gameItem2.setOption3sound(R.raw.stationery_5);
        gameItem2.setOption4sound(R.raw.stationery_1);
        gameItemList.add(gameItem2);




        GameItem gameItem3 = new GameItem();
        gameItem3.setImageId(R.drawable.level_3_test_pic_4);
        gameItem3.setOption1("School Bag");
        gameItem3.setOption2("Sharpener");
        gameItem3.setOption3("Pen");
        gameItem3.setOption4("Colors");
        // Correct answer "School Bag" in slot 1, with stationery_8.
        gameItem3.setCorrectOption("School Bag");

        gameItem3.setOption1sound(R.raw.stationery_8);
        gameItem3.setOption2sound(R.raw.stationery_9);
        gameItem3.setOption3sound(R.raw.stationery_5);
        gameItem3.setOption4sound(R.raw.stationery_1);
        gameItemList.add(gameItem3);


        GameItem gameItem4 = new GameItem();
        gameItem4.setImageId(R.drawable.level_3_test_pic_5);
        gameItem4.setOption1("Ruler");
        gameItem4.setOption2("Pen");
        // Slot 4 is set before slot 3. Each setter fills its own slot, so "Waterbottle" ends up in
        // slot 4, matching the stationery_10 clip set as option 4's sound.
        gameItem4.setOption4("Waterbottle");
        gameItem4.setOption3("Pencil");
        gameItem4.setCorrectOption("Waterbottle");

        gameItem4.setOption1sound(R.raw.stationery_7);
        gameItem4.setOption2sound(R.raw.stationery_5);
        gameItem4.setOption3sound(R.raw.stationery_6);
        gameItem4.setOption4sound(R.raw.stationery_10);
        gameItemList.add(gameItem4);


        GameItem gameItem5 = new GameItem();
        gameItem5.setImageId(R.drawable.level_3_test_pic_6);
        gameItem5.setOption1("Ambulance");
        gameItem5.setOption2("Car");
        gameItem5.setOption3("Boat");
        gameItem5.setOption4("Helicopter");
        // First vehicle question, index 5; correct answer "Car" in slot 2, with vehicles_7.
        gameItem5.setCorrectOption("Car");


        gameItem5.setOption1sound(R.raw.vehicles_2);
        gameItem5.setOption2sound(R.raw.vehicles_7);
        gameItem5.setOption3sound(R.raw.vehicles_4);
        gameItem5.setOption4sound(R.raw.vehicles_8);
        gameItemList.add(gameItem5);


        GameItem gameItem6 = new GameItem();
        gameItem6.setImageId(R.drawable.level_3_test_pic_7);
        gameItem6.setOption1("Helicopter");
        gameItem6.setOption2("Bullet Train");
        // Set out of order again; "Aeroplane" lands in slot 4 with vehicles_1, and "Bicycle" in
        // slot 3 with vehicles_3.
        gameItem6.setOption4("Aeroplane");
        gameItem6.setOption3("Bicycle");
        gameItem6.setCorrectOption("Aeroplane");

        gameItem6.setOption1sound(R.raw.vehicles_8);
        gameItem6.setOption2sound(R.raw.vehicles_5);
        gameItem6.setOption3sound(R.raw.vehicles_3);
        gameItem6.setOption4sound(R.raw.vehicles_1);
        gameItemList.add(gameItem6);


        GameItem gameItem7 = new GameItem();
        gameItem7.setImageId(R.drawable.level_3_test_pic_8);
        gameItem7.setOption1("Motorbike");
        gameItem7.setOption2("Bicycle");
        gameItem7.setOption3("Bus");
        gameItem7.setOption4("Boat");
        // Correct answer "Motorbike" in slot 1, with vehicles_10.
        gameItem7.setCorrectOption("Motorbike");

        gameItem7.setOption1sound(R.raw.vehicles_10);
        gameItem7.setOption2sound(R.raw.vehicles_3);
        gameItem7.setOption3sound(R.raw.vehicles_6);
        gameItem7.setOption4sound(R.raw.vehicles_4);
        gameItemList.add(gameItem7);


        GameItem gameItem8 = new GameItem();
        gameItem8.setImageId(R.drawable.level_3_test_pic_9);
        gameItem8.setOption1("Hot-air Balloon");
        // Slots are written in the order 1, 4, 3, 2. "Bus" ends in slot 4, and its vehicles_6 clip
        // is set as option 4's sound a few lines down.
        gameItem8.setOption4("Bus");
        gameItem8.setOption3("Boat");
        gameItem8.setOption2("Bicycle");
        gameItem8.setCorrectOption("Bus");

        gameItem8.setOption1sound(R.raw.vehicles_9);
        gameItem8.setOption2sound(R.raw.vehicles_3);
        gameItem8.setOption3sound(R.raw.vehicles_4);
        gameItem8.setOption4sound(R.raw.vehicles_6);
        gameItemList.add(gameItem8);




        GameItem gameItem9 = new GameItem();
        gameItem9.setImageId(R.drawable.level_3_test_pic_10);
        gameItem9.setOption1("Motorbike");
        gameItem9.setOption2("Car");
        gameItem9.setOption3("Bicycle");
        gameItem9.setOption4("Bus");
        // Last vehicle question, index 9; "Bicycle" in slot 3 plays vehicles_3 as before.
        gameItem9.setCorrectOption("Bicycle");

        gameItem9.setOption1sound(R.raw.vehicles_10);
        gameItem9.setOption2sound(R.raw.vehicles_7);
        gameItem9.setOption3sound(R.raw.vehicles_3);
        gameItem9.setOption4sound(R.raw.vehicles_6);
        gameItemList.add(gameItem9);




        GameItem gameItem10 = new GameItem();
        gameItem10.setImageId(R.drawable.level_3_test_pic_11);
        gameItem10.setOption1("Daisy");
        gameItem10.setOption2("Daffodils");
        gameItem10.setOption3("Hibiscus");
        gameItem10.setOption4("Rose");
        // First flower question, index 10; correct answer "Daffodils" in slot 2, with flowers_1.
        gameItem10.setCorrectOption("Daffodils");

        gameItem10.setOption1sound(R.raw.flowers_2);
        gameItem10.setOption2sound(R.raw.flowers_1);
        gameItem10.setOption3sound(R.raw.flowers_3);
        gameItem10.setOption4sound(R.raw.flowers_7);
        gameItemList.add(gameItem10);



        GameItem gameItem11 = new GameItem();
        gameItem11.setImageId(R.drawable.level_3_test_pic_12);
        gameItem11.setOption1("Jasmine");
        gameItem11.setOption2("Tulip");
        // "Rose" is set into slot 4 before slot 3 is filled; it pairs with flowers_7, set as
        // option 4's sound.
        gameItem11.setOption4("Rose");
        gameItem11.setOption3("Sunflower");
        gameItem11.setCorrectOption("Rose");

        gameItem11.setOption1sound(R.raw.flowers_4);
        gameItem11.setOption2sound(R.raw.flowers_9);
        gameItem11.setOption3sound(R.raw.flowers_8);
        gameItem11.setOption4sound(R.raw.flowers_7);
        gameItemList.add(gameItem11);



        GameItem gameItem12 = new GameItem();
        gameItem12.setImageId(R.drawable.level_3_test_pic_13);
        // Slots are filled in the order 4, 2, 3, 1. "Sunflower" ends in slot 4 with flowers_8, and
        // "Tulip" in slot 1 with flowers_9.
        gameItem12.setOption4("Sunflower");
        gameItem12.setOption2("Jasmine");
        gameItem12.setOption3("Lotus");
        gameItem12.setOption1("Tulip");
        gameItem12.setCorrectOption("Sunflower");

        gameItem12.setOption1sound(R.raw.flowers_9);
        gameItem12.setOption2sound(R.raw.flowers_4);
        gameItem12.setOption3sound(R.raw.flowers_6);
        gameItem12.setOption4sound(R.raw.flowers_8);
        gameItemList.add(gameItem12);



        GameItem gameItem13 = new GameItem();
        gameItem13.setImageId(R.drawable.level_3_test_pic_14);
        gameItem13.setOption1("Lotus");
        gameItem13.setOption2("Sunflower");
        gameItem13.setOption3("Lilly");
        gameItem13.setOption4("Jasmine");
        // Correct answer "Jasmine" in slot 4, with flowers_4.
        gameItem13.setCorrectOption("Jasmine");

        gameItem13.setOption1sound(R.raw.flowers_6);
        gameItem13.setOption2sound(R.raw.flowers_8);
        gameItem13.setOption3sound(R.raw.flowers_5);
        gameItem13.setOption4sound(R.raw.flowers_4);
        gameItemList.add(gameItem13);



        GameItem gameItem14 = new GameItem();
        gameItem14.setImageId(R.drawable.level_3_test_pic_15);
        gameItem14.setOption1("Daisy");
        gameItem14.setOption2("Hibiscus");
        gameItem14.setOption3("Tulip");
        gameItem14.setOption4("Lotus");
        // Last pool entry, index 14; "Daisy" in slot 1 plays flowers_2.
        gameItem14.setCorrectOption("Daisy");


        gameItem14.setOption1sound(R.raw.flowers_2);
        gameItem14.setOption2sound(R.raw.flowers_3);
        gameItem14.setOption3sound(R.raw.flowers_9);
        gameItem14.setOption4sound(R.raw.flowers_6);
        gameItemList.add(gameItem14);



        // Same selection as the other fifteen-item pools. With five questions left out and five
        // per theme, a game can leave out an entire theme.
        List<GameItem> finalgameItemList = new ArrayList<>();
        Random rand = new Random();
        //generate 10 distinct random values from 0-14
        Set<Integer> generated = new LinkedHashSet<Integer>();
        // Draws from 0 to 14 until ten distinct values are collected, on average about 15.5 draws.
        while (generated.size() < 10) {
            Integer next = rand.nextInt(15);
            // As we're adding to a set, this will automatically do a containment check
            generated.add(next);
        }

        // Keeps the draw order through the insertion-ordered set.
        Integer integerArray[] = new Integer[generated.size()];
        int i = 0;
        for (Integer s : generated) {
            integerArray[i++] = s;
        }
        // Reads all ten indices and looks each one up in the pool.
        for (i = 0; i <= 9; i++) {
            finalgameItemList.add(gameItemList.get(integerArray[i]));
        }
        game.setGameItemList(finalgameItemList);
        return game;
    }


    /**
     * Ten questions alternating between two themes: occupations at indices 0, 1, 4, 6 and 8 and
     * vegetables at 2, 3, 5, 7 and 9. The pool is exactly as large as the game, so the selection
     * at the end only reorders it.
     */
    public Game GetLevel4Game() {
        Game game = new Game();
        List<GameItem> gameItemList = new ArrayList<>();
        GameItem gameItem = new GameItem();
        gameItem.setImageId(R.drawable.level_4_test_pic_1);
        gameItem.setOption1("Waiter");
        // Slots are set in the order 1, 4, 3, 2. "Doctor" ends in slot 4, matching occupation_9,
        // which is set as option 4's sound below.
        gameItem.setOption4("Doctor");
        gameItem.setOption3("Magician");
        gameItem.setOption2("Carpenter");
        gameItem.setCorrectOption("Doctor");


        gameItem.setOption1sound(R.raw.occupation_10);
        gameItem.setOption2sound(R.raw.occupation_1);
        gameItem.setOption3sound(R.raw.occupation_4);
        gameItem.setOption4sound(R.raw.occupation_9);
        gameItemList.add(gameItem);


        GameItem gameItem1 = new GameItem();
        gameItem1.setImageId(R.drawable.level_4_test_pic_2);
        gameItem1.setOption1("Carpenter");
        gameItem1.setOption2("Postman");
        gameItem1.setOption3("Gardener");
        gameItem1.setOption4("Doctor");
        // Correct answer "Carpenter" in slot 1, with occupation_1.
        gameItem1.setCorrectOption("Carpenter");

        gameItem1.setOption1sound(R.raw.occupation_1);
        gameItem1.setOption2sound(R.raw.occupation_6);
        gameItem1.setOption3sound(R.raw.occupation_3);
        gameItem1.setOption4sound(R.raw.occupation_9);
        gameItemList.add(gameItem1);




        GameItem gameItem2 = new GameItem();
        gameItem2.setImageId(R.drawable.level_4_test_pic_3);
        gameItem2.setOption1("Corn");
        gameItem2.setOption2("Potato");
        gameItem2.setOption3("Cucumber");
        gameItem2.setOption4("Cabbage");
        // First vegetable question, index 2; correct answer "Cucumber" in slot 3, with
        // vegitable_4.
        gameItem2.setCorrectOption("Cucumber");


        gameItem2.setOption1sound(R.raw.vegitable_3);
        gameItem2.setOption2sound(R.raw.vegitable_8);
        gameItem2.setOption3sound(R.raw.vegitable_4);
        gameItem2.setOption4sound(R.raw.vegitable_2);
        gameItemList.add(gameItem2);





        GameItem gameItem3 = new GameItem();
        gameItem3.setImageId(R.drawable.level_4_test_pic_4);
        gameItem3.setOption1("Onion");
        gameItem3.setOption2("Cabbage");
        // "Pumpkin" goes into slot 4 before slot 3 is filled. Its clip vegitable_9 is set as
        // option 4's sound, and "Tomato" in slot 3 pairs with vegitable_10.
        gameItem3.setOption4("Pumpkin");
        gameItem3.setOption3("Tomato");
        gameItem3.setCorrectOption("Pumpkin");


        gameItem3.setOption1sound(R.raw.vegitable_6);
        gameItem3.setOption2sound(R.raw.vegitable_2);
        gameItem3.setOption3sound(R.raw.vegitable_10);
        gameItem3.setOption4sound(R.raw.vegitable_9);
        gameItemList.add(gameItem3);




        GameItem gameItem4 = new GameItem();
        gameItem4.setImageId(R.drawable.level_4_test_pic_5);
        gameItem4.setOption1("Gardener");
        gameItem4.setOption2("Painter");
        gameItem4.setOption3("Repairman");
        gameItem4.setOption4("Doctor");
        // Correct answer "Gardener" in slot 1, with occupation_3.
        gameItem4.setCorrectOption("Gardener");

        gameItem4.setOption1sound(R.raw.occupation_3);
        gameItem4.setOption2sound(R.raw.occupation_5);
        gameItem4.setOption3sound(R.raw.occupation_7);
        gameItem4.setOption4sound(R.raw.occupation_9);
        gameItemList.add(gameItem4);


        GameItem gameItem5 = new GameItem();
        gameItem5.setImageId(R.drawable.level_4_test_pic_6);
        gameItem5.setOption1("Tomato");
        gameItem5.setOption2("Onion");
        gameItem5.setOption3("Peas");
        gameItem5.setOption4("Cabbage");
        // Correct answer "Onion" in slot 2, with vegitable_6.
        gameItem5.setCorrectOption("Onion");


        gameItem5.setOption1sound(R.raw.vegitable_10);
        gameItem5.setOption2sound(R.raw.vegitable_6);
        gameItem5.setOption3sound(R.raw.vegitable_7);
        gameItem5.setOption4sound(R.raw.vegitable_2);
        gameItemList.add(gameItem5);


        GameItem gameItem6 = new GameItem();
        gameItem6.setImageId(R.drawable.level_4_test_pic_7);
        // Slots are filled 4, 2, 3, 1. "Painter" ends in slot 4 with occupation_5, and "Post Man"
        // in slot 1 plays occupation_6, the clip "Postman" has at index 1.
        gameItem6.setOption4("Painter");
        gameItem6.setOption2("Waiter");
        gameItem6.setOption3("Fireman");
        gameItem6.setOption1("Post Man");
        gameItem6.setCorrectOption("Painter");

        gameItem6.setOption1sound(R.raw.occupation_6);
        gameItem6.setOption2sound(R.raw.occupation_10);
        gameItem6.setOption3sound(R.raw.occupation_2);
        gameItem6.setOption4sound(R.raw.occupation_5);
        gameItemList.add(gameItem6);


        GameItem gameItem7 = new GameItem();
        gameItem7.setImageId(R.drawable.level_4_test_pic_8);
        gameItem7.setOption1("Pumpkin");
        gameItem7.setOption2("Corn");
        gameItem7.setOption3("Cabbage");
        gameItem7.setOption4("Tomato");
        // Correct answer "Cabbage" in slot 3, with vegitable_2.
        gameItem7.setCorrectOption("Cabbage");




        gameItem7.setOption1sound(R.raw.vegitable_9);
        gameItem7.setOption2sound(R.raw.vegitable_3);
        gameItem7.setOption3sound(R.raw.vegitable_2);
        gameItem7.setOption4sound(R.raw.vegitable_10);
        gameItemList.add(gameItem7);


        GameItem gameItem8 = new GameItem();
        gameItem8.setImageId(R.drawable.level_4_test_pic_9);
        gameItem8.setOption1("Doctor");
        gameItem8.setOption2("Repairman");
        gameItem8.setOption3("Reporter");
        gameItem8.setOption4("Painter");
        // Correct answer "Repairman" in slot 2, with occupation_7.
        gameItem8.setCorrectOption("Repairman");

        gameItem8.setOption1sound(R.raw.occupation_9);
        gameItem8.setOption2sound(R.raw.occupation_7);
        gameItem8.setOption3sound(R.raw.occupation_8);
        gameItem8.setOption4sound(R.raw.occupation_5);
        gameItemList.add(gameItem8);


        GameItem gameItem9 = new GameItem();
        gameItem9.setImageId(R.drawable.level_4_test_pic_10);
        gameItem9.setOption1("Potato");
        // Slots are written 1, 4, 3, 2. "Corn" lands in slot 4 with vegitable_3, the last pool
        // entry at index 9.
        gameItem9.setOption4("Corn");
        gameItem9.setOption3("Garlic");
        gameItem9.setOption2("Peas");
        gameItem9.setCorrectOption("Corn");

        gameItem9.setOption1sound(R.raw.vegitable_8);
        gameItem9.setOption2sound(R.raw.vegitable_7);
        gameItem9.setOption3sound(R.raw.vegitable_5);
        gameItem9.setOption4sound(R.raw.vegitable_3);

        gameItemList.add(gameItem9);



        // Because the bound and the target count are both ten, every index from 0 to 9 is
        // eventually drawn. The game always contains all ten questions, and only their order is
        // random.
        List<GameItem> finalgameItemList = new ArrayList<>();
        Random rand = new Random();
        //generate 10 distinct random values from 0-9
        Set<Integer> generated = new LinkedHashSet<Integer>();
        // Collecting all ten of ten values takes about 29.3 draws on average (10 × (1 + 1/2 + ...
        // + 1/10)), since the last missing index is hit with probability 1/10 per draw. If the
        // bound were raised above ten with the target left at ten, some questions would be
        // dropped; a pool of fewer than ten entries would make get fail.
        while (generated.size() < 10) {
            Integer next = rand.nextInt(10);
            // As we're adding to a set, this will automatically do a containment check
            generated.add(next);
        }

        // Copies the set in draw order; the array ends up holding a permutation of 0 to 9.
        Integer integerArray[] = new Integer[generated.size()];
        int i = 0;
        for (Integer s : generated) {
            integerArray[i++] = s;
        }
        // Builds the final list from that permutation; for example, a permutation starting 4, 0
        // puts the "Gardener" question first and the "Doctor" question second.
        for (i = 0; i <= 9; i++) {
            finalgameItemList.add(gameItemList.get(integerArray[i]));
        }
        // Prints the chosen order, such as [4, 0, 9, ...], to standard output before the list is
        // stored in the game.
        System.out.println(Arrays.toString(integerArray));
        game.setGameItemList(finalgameItemList);
        return game;
    }

}
