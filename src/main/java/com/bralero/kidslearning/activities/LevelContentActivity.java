/*
 * Shows the content for the LevelType passed in the "level" extra. Learning levels get a Level
 * from the LevelAssets singleton, shown in SlideShowView, with blinking arrow buttons that page
 * its ViewPager; test-game levels hide that view and the arrows and load a Game into
 * GameSlideShowView instead. onPause silences the game adapter's audio while the game view is
 * visible, and onResume reloads the game for the stored levelType, so levelType is the state that
 * links onCreate to the later callbacks.
 */
package com.bralero.kidslearning.activities;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bralero.kidslearning.GameSlideShowView;
import com.bralero.kidslearning.R;
import com.bralero.kidslearning.SlideShowView;
import com.bralero.kidslearning.datarepo.LevelAssets;
import com.bralero.kidslearning.enums.LevelType;
import com.bralero.kidslearning.models.Level;

public class LevelContentActivity extends AppCompatActivity {

    /**
     * Last Level loaded for a learning level; it stays null for test games and unknown types.
     */
    private Level level;
    /**
     * Set once in onCreate, which runs before the first onResume, and read there to pick which
     * game to reload.
     */
    private LevelType levelType;

    /**
     * Runs whenever the activity leaves the foreground, so game sound and clapping stop before
     * another screen takes over.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The game view is only visible after onCreate handled a test-game type, and that path
        // called setLevel, so the adapter behind the stop calls exists by then.
        if (findViewById(R.id.gameSlideShow).getVisibility() == View.VISIBLE) {
            GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
            gameSlideShowView.StopAudioEffects();
            gameSlideShowView.StopClappingEffects();
        }
    }
   // Reload the current test game when the activity comes back to the foreground
    @Override
    public void onResume() {
        // For learning levels the game view stays GONE, so none of the branches below run.
        super.onResume();
        // On first launch onResume follows onCreate, so a test game is loaded twice, once there
        // and once here, each setLevel building a fresh GameAdapter. The arrow row is not touched
        // here because onCreate already hid it.
        if  (findViewById(R.id.gameSlideShow).getVisibility()==View.VISIBLE && levelType == LevelType.TEST_GAME_LEVEL_1)
        {
            // Hiding the slideshow again keeps only the game view on screen.
            findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
            GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
            gameSlideShowView.setVisibility(View.VISIBLE);
            gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel1Game());
        }
        if  (findViewById(R.id.gameSlideShow).getVisibility()==View.VISIBLE && levelType == LevelType.TEST_GAME_LEVEL_2)
        {
            findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
            GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
            gameSlideShowView.setVisibility(View.VISIBLE);
            gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel2Game());
        }
        if  (findViewById(R.id.gameSlideShow).getVisibility()==View.VISIBLE && levelType == LevelType.TEST_GAME_LEVEL_3)
        {
            findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
            GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
            gameSlideShowView.setVisibility(View.VISIBLE);
            gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel3Game());
        }
        if  (findViewById(R.id.gameSlideShow).getVisibility()==View.VISIBLE && levelType == LevelType.TEST_GAME_LEVEL_4)
        {
            findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
            GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
            gameSlideShowView.setVisibility(View.VISIBLE);
            gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel4Game());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_content);
        // Both calls need an action bar from the theme; getSupportActionBar returns null without
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        final ImageButton right = findViewById(R.id.button_right);
        final ImageButton left = findViewById(R.id.button_left);
        final LinearLayout buttonLayout = findViewById(R.id.button_layout);
        if (getIntent() != null) {
            // A single blink animation is shared by both arrows so they flash together.
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.blink);
            left.startAnimation(myAnim);
            right.startAnimation(myAnim);

            // Next page: ViewPager clamps the index, so on the last page current + 1 leaves the
            // page unchanged. The lookup uses R.id.viewPager, the pager inside SlideShowView; the
            // game pager has a different id.
            right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ViewPager) findViewById(R.id.viewPager)).setCurrentItem( ((ViewPager) findViewById(R.id.viewPager)).getCurrentItem() + 1, true);
                }
            });
            // Previous page: on the first page 0 - 1 = -1 is clamped to 0 by ViewPager.
            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ViewPager) findViewById(R.id.viewPager)).setCurrentItem( ((ViewPager) findViewById(R.id.viewPager)).getCurrentItem() - 1 , true);
                }
            });

            // Start in learning mode; the test-game branches below flip these two visibilities.
            findViewById(R.id.slideShowLevel).setVisibility(View.VISIBLE);
            findViewById(R.id.gameSlideShow).setVisibility(View.GONE);
            // A missing extra gives null, which matches none of the branches, leaving the
            // slideshow visible with no adapter. The later == checks need no null test, since
            // comparing enum references never dereferences.
            levelType = (LevelType) getIntent().getSerializableExtra("level");
            // The branches are separate ifs, but each LevelType value is distinct, so at most one
            // runs.
            if  (levelType != null && levelType == LevelType.LEVEL_DAYS_OF_WEEK)
            {
                // Each learning branch keeps the Level in the field and hands it to SlideShowView,
                // which sets up the pager and background.
                level = LevelAssets.GetInstance().GetDaysOfWeekAssets();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_COLORS)
            {
                level = LevelAssets.GetInstance().GetColors();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_ANIMAL_NAMES)
            {
                level = LevelAssets.GetInstance().GetAnimalNames();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_FRUIT_NAMES)
            {
                level = LevelAssets.GetInstance().GetFruitNames();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_CAPITAL_ALPHABETS)
            {
                level = LevelAssets.GetInstance().GetCapitalAlphabets();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_SMALL_ALPHABETS)
            {
                level = LevelAssets.GetInstance().GetSmallAlphabets();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_NUMBERS)
            {
                level = LevelAssets.GetInstance().GetNumbers();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_VEHICLES)
            {
                level = LevelAssets.GetInstance().Getvehicles();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_FLOWERS)
            {
                level = LevelAssets.GetInstance().GetFlowers();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_STATIONERY)
            {
                level = LevelAssets.GetInstance().Getstationery();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_GOOD_HABBITS)
            {
                level = LevelAssets.GetInstance().GetGoodHabbits();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_OCCUPATIONS)
            {
                level = LevelAssets.GetInstance().GetOccupations();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            if  (levelType == LevelType.LEVEL_VEGITABLE_NAMES)
            {
                level = LevelAssets.GetInstance().GetVegitableNames();
                ((SlideShowView) findViewById(R.id.slideShowLevel)).setLevel(level);
            }
            // Test-game branches hide the slideshow and the arrow row, then give GameSlideShowView
            // the Game, so its adapter exists before onPause may stop it.
            if  (levelType == LevelType.TEST_GAME_LEVEL_1)
            {
                findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
                buttonLayout.setVisibility(View.GONE);
                GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
                gameSlideShowView.setVisibility(View.VISIBLE);
                gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel1Game());
            }
            // Level 3 is checked before level 2 here; the order has no effect since the cases are
            // exclusive.
            if  (levelType == LevelType.TEST_GAME_LEVEL_3)
            {
                findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
                GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
                gameSlideShowView.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel3Game());
            }
            if  (levelType == LevelType.TEST_GAME_LEVEL_2)
            {
                findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
                GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
                gameSlideShowView.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel2Game());
            }
            if  (levelType == LevelType.TEST_GAME_LEVEL_4)
            {
                findViewById(R.id.slideShowLevel).setVisibility(View.GONE);
                GameSlideShowView gameSlideShowView = findViewById(R.id.gameSlideShow);
                gameSlideShowView.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                gameSlideShowView.setLevel(LevelAssets.GetInstance().GetLevel4Game());
            }


        }
    }
}
