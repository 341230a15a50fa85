/*
 * Level 2 menu: each handler starts LevelContentActivity with its LevelType in the "level" extra,
 * covering days of the week, colors, animal and fruit names, plus this level's test game.
 */
package com.bralero.kidslearning.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;

public class Level2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level2);
        // Assumes the theme gives an action bar; getSupportActionBar returns null without one and
        // this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void DaysOfWeek(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_DAYS_OF_WEEK);
        startActivity(intent);
    }

    public void Colors(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_COLORS);
        startActivity(intent);
    }

    public void AnimalName(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_ANIMAL_NAMES);
        startActivity(intent);
    }

    public void FruitName(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_FRUIT_NAMES);
        startActivity(intent);
    }
    /**
     * TEST_GAME_LEVEL_2 switches LevelContentActivity to the game view, where onResume also
     * reloads this game.
     */
    public void OpenTest2Game(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.TEST_GAME_LEVEL_2);
        startActivity(intent);
    }
}
