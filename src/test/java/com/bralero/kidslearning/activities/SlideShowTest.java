/*
 * Robolectric tests of the learning slideshows. Every sound is given 10 s, so none finishes during
 * a test and the current player stays STARTED. open builds LevelContentActivity with an optional
 * level extra and idles the looper. loaded waits for Glide's main-thread callback to set a
 * drawable. The tests check the page counts and pictures, the paging and sound changes made by the
 * arrows, and the empty screen shown when no level is given.
 */
package com.bralero.kidslearning.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlideShowTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void registerMedia() {
        // The 10000 ms length keeps each page sound playing, so a player's state reveals whether
        // it was released (END) or is still current.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static LevelContentActivity open(LevelType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelContentActivity.class);
        if (type != null) {
            intent.putExtra("level", type);
        }
        LevelContentActivity activity = Robolectric.buildActivity(LevelContentActivity.class, intent).setup().get();
        // Five 10 ms idles run setup tasks, including the pager's first setPrimaryItem that starts
        // page 0's sound.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return activity;
    }

    /** Glide decodes off the main thread, then sets the drawable from the main looper. */
    private static ImageView loaded(ImageView view) throws InterruptedException {
        // Up to 400 rounds of a 5 ms sleep and a 10 ms idle, about 2 s in real time, give Glide's
        // worker thread time to finish. The view is returned either way and the caller asserts.
        for (int i = 0; i < 400 && view.getDrawable() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return view;
    }

    private ShadowMediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    @Test
    public void eachLearningLevelShowsItsBackgroundAndOnePagePerItem() throws InterruptedException {
        LevelType[] types = {LevelType.LEVEL_DAYS_OF_WEEK, LevelType.LEVEL_COLORS, LevelType.LEVEL_ANIMAL_NAMES,
                LevelType.LEVEL_FRUIT_NAMES, LevelType.LEVEL_CAPITAL_ALPHABETS, LevelType.LEVEL_SMALL_ALPHABETS,
                LevelType.LEVEL_NUMBERS, LevelType.LEVEL_VEHICLES, LevelType.LEVEL_FLOWERS, LevelType.LEVEL_STATIONERY,
                LevelType.LEVEL_GOOD_HABBITS, LevelType.LEVEL_OCCUPATIONS, LevelType.LEVEL_VEGITABLE_NAMES};
        // Expected page counts by index of types, for example 7 for the days of the week and 26
        // for each alphabet.
        int[] pages = {7, 10, 9, 10, 26, 26, 10, 10, 9, 10, 10, 10, 10};
        for (int i = 0; i < types.length; i++) {
            LevelContentActivity activity = open(types[i]);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.slideShowLevel).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.gameSlideShow).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.button_layout).getVisibility());
            ViewPager pager = activity.findViewById(R.id.viewPager);
            assertEquals(types[i].name(), pages[i], pager.getAdapter().getCount());
            assertNotNull(loaded(activity.findViewById(R.id.imgBg)).getDrawable());
            // Child 0 is the first page the pager instantiated, page 0.
            assertNotNull(loaded(pager.getChildAt(0).findViewById(R.id.imageViewItem)).getDrawable());
        }
    }

    @Test
    public void arrowsPageForwardAndBackStayingPutAtTheEndsAndEachPagePlaysItsSound() {
        LevelContentActivity activity = open(LevelType.LEVEL_DAYS_OF_WEEK);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        View right = activity.findViewById(R.id.button_right);
        View left = activity.findViewById(R.id.button_left);
        int[] sounds = {R.raw.days_of_week_1, R.raw.days_of_week_2, R.raw.days_of_week_3, R.raw.days_of_week_4,
                R.raw.days_of_week_5, R.raw.days_of_week_6, R.raw.days_of_week_7};
        // The first day's sound plays on opening, before any arrow is pressed.
        assertEquals(sounds[0], lastPlayer().getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());

        // Left on page 0 stays on page 0.
        left.performClick();
        assertEquals(0, pager.getCurrentItem());
        for (int page = 1; page < 7; page++) {
            ShadowMediaPlayer before = lastPlayer();
            right.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(sounds[page], lastPlayer().getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
            // END shows that ImageAdapter released the previous page's player on the change.
            assertEquals(ShadowMediaPlayer.State.END, before.getState());
        }
        int played = players.size();
        right.performClick();
        assertEquals(6, pager.getCurrentItem());
        // Right on the last page keeps position 6, and setPrimaryItem sees no change, so no new
        // player is made.
        assertEquals(played, players.size());
        left.performClick();
        assertEquals(5, pager.getCurrentItem());
        // Going back creates a fresh player for page 5, because the old one was released.
        assertEquals(sounds[5], lastPlayer().getSourceResId());
    }

    @Test
    public void noLevelExtraLeavesAnEmptySlideshow() {
        LevelContentActivity activity = open(null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.slideShowLevel).getVisibility());
        // Without a level extra no adapter is set, so the pager is empty.
        assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
        activity.findViewById(R.id.button_right).performClick();
        // No player is created, even after pressing the right arrow.
        assertEquals(0, players.size());
    }
}
