/*
 * Home screen with four level tiles: onCreate starts a floating animation on each tile, and each
 * openLevel method starts the matching level activity. The View parameter on those methods is the
 * signature Android needs for click handlers named in a layout.
 */
package com.bralero.kidslearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.activities.Level1Activity;
import com.bralero.kidslearning.activities.Level2Activity;
import com.bralero.kidslearning.activities.Level3Activity;
import com.bralero.kidslearning.activities.Level4Activity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout one = findViewById(R.id.level_1);
        LinearLayout two = findViewById(R.id.level_2);
        LinearLayout three = findViewById(R.id.level_3);
        LinearLayout four = findViewById(R.id.level_4);
        // One Animation object drives all four tiles, so they float in step.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.anim_float);
        one.startAnimation(myAnim);
        two.startAnimation(myAnim);
        three.startAnimation(myAnim);
        four.startAnimation(myAnim);
    }

    /**
     * Each open method builds an explicit Intent for its level menu, and this screen stays on the
     * back stack beneath it because it is not finished.
     */
    public void openLevel1(View view) {
        Intent intent = new Intent(this, Level1Activity.class);
        startActivity(intent);
    }

    public void openLevel2(View view) {
        Intent intent = new Intent(this, Level2Activity.class);
        startActivity(intent);
    }


    public void openLevel3(View view) {
        Intent intent = new Intent(this, Level3Activity.class);
        startActivity(intent);
    }

    public void openLevel4(View view) {
        Intent intent = new Intent(this, Level4Activity.class);
        startActivity(intent);
    }
}
