/*
 * Names every screen LevelContentActivity can open: thirteen learning slideshows, then the four
 * quizzes.
 */
package com.bralero.kidslearning.enums;

/**
 * The level a menu opens in LevelContentActivity, sent as the Serializable "level" extra.
 */
public enum LevelType {
    LEVEL_CAPITAL_ALPHABETS,
    LEVEL_SMALL_ALPHABETS,
    LEVEL_NUMBERS,
    LEVEL_DAYS_OF_WEEK,
    LEVEL_COLORS,
    LEVEL_ANIMAL_NAMES,
    LEVEL_FRUIT_NAMES,
    LEVEL_VEHICLES,
    LEVEL_FLOWERS,
    LEVEL_STATIONERY,
    LEVEL_GOOD_HABBITS,
    LEVEL_OCCUPATIONS,
    LEVEL_VEGITABLE_NAMES,
    /**
     * Each quiz is the last button of the matching menu (Level1Activity to Level4Activity), as
     * LevelMenusTest checks.
     */
    TEST_GAME_LEVEL_1,
    TEST_GAME_LEVEL_2,
    TEST_GAME_LEVEL_3,
    TEST_GAME_LEVEL_4
}
