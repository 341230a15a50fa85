/*
 * Level 3 menu: each handler starts LevelContentActivity with its LevelType in the "level" extra,
 * for vehicles, flowers, stationery and the level 3 test game.
 */
package com.bralero.kidslearning.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;

public class Level3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level3);
        // Assumes the theme gives an action bar; getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void VehiclesName(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_VEHICLES);
        startActivity(intent);
    }

    public void FlowerNames(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_FLOWERS);
        startActivity(intent);
    }

    public void StationeryNames(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.LEVEL_STATIONERY);
        startActivity(intent);
    }
    /**
     * TEST_GAME_LEVEL_3 puts LevelContentActivity into game mode with the arrow row hidden.
     */
    public void OpenTestGame3(View view) {
        Intent intent = new Intent(this, LevelContentActivity.class);
        intent.putExtra("level", LevelType.TEST_GAME_LEVEL_3);
        startActivity(intent);
    }
}
