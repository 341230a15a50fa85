/*
 * Level 4 menu: each handler starts LevelContentActivity with its LevelType in the "level" extra,
 * which that activity reads to choose a LevelAssets entry or, for TEST_GAME_LEVEL_4, a game.
 */
package com.bralero.kidslearning.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;

public class Level4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level4);
        // Assumes the theme gives an action bar; getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void GoodHabbits(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_GOOD_HABBITS);
        startActivity(intent);
    }

    public void Occupations(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_OCCUPATIONS);
        startActivity(intent);
    }

    public void VegitablesNames(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_VEGITABLE_NAMES);
        startActivity(intent);
    }
    /**
     * TEST_GAME_LEVEL_4 makes LevelContentActivity show the game view, which onResume reloads each
     * time the activity returns.
     */
    public void OpenTestGame4(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.TEST_GAME_LEVEL_4);
        startActivity(intent);
    }
}
