/*
 * Level 1 menu: each click handler starts LevelContentActivity with a LevelType under the "level"
 * extra, which that activity reads back to pick its content, so the key must stay the same on both
 * sides.
 */
package com.bralero.kidslearning.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;

import java.util.Objects;

public class Level1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level1);
        // Needs a theme that supplies an action bar; requireNonNull throws a NullPointerException
        // without one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }

    public void CapitalAlphabets(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_CAPITAL_ALPHABETS);
        startActivity(intent);
    }

    public void SmallAlphabets(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_SMALL_ALPHABETS);
        startActivity(intent);
    }

    public void Numbers(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_NUMBERS);
        startActivity(intent);
    }

    /**
     * TEST_GAME_LEVEL_1 makes LevelContentActivity show the game view and hide the paging arrows
     * instead of showing the slideshow.
     */
    public void OpenTestGame(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.TEST_GAME_LEVEL_1);
        startActivity(intent);
    }
}
