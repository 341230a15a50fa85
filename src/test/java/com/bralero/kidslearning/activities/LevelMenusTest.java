/*
 * Robolectric tests of the four level menus and the Up arrow. assertMenuOpens builds a menu
 * activity, clicks each direct child of its root layout in turn, and checks that every click
 * starts LevelContentActivity with the expected LevelType. The last test checks that each menu,
 * and the content screen too, handles Home and names MainActivity as its parent.
 */
package com.bralero.kidslearning.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bralero.kidslearning.MainActivity;
import com.bralero.kidslearning.enums.LevelType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelMenusTest {

    /** Taps every button of the menu in layout order and checks what each one opens. */
    private void assertMenuOpens(Class<? extends Activity> menu, LevelType... expected) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Takes the first child of the content frame as the button container, so the layout must
        // keep every button as a direct child of its root, in click order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Comparing counts first makes an extra or missing button fail before any click.
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            // performClick returns true only when a click listener is set, so a dead button fails
            // here.
            assertTrue(buttons.getChildAt(i).performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LevelContentActivity.class.getName(), started.getComponent().getClassName());
            // The enum comes back from the Serializable extra and is compared with equals, so both
            // the constant and the "level" key must match.
            assertEquals(expected[i], started.getSerializableExtra("level"));
        }
    }

    /**
     * Level 1 covers capital letters, small letters and numbers, then its quiz.
     */
    @Test
    public void level1MenuOpensItsLevelsAndQuiz() {
        assertMenuOpens(Level1Activity.class, LevelType.LEVEL_CAPITAL_ALPHABETS,
                LevelType.LEVEL_SMALL_ALPHABETS, LevelType.LEVEL_NUMBERS, LevelType.TEST_GAME_LEVEL_1);
    }

    @Test
    public void level2MenuOpensItsLevelsAndQuiz() {
        assertMenuOpens(Level2Activity.class, LevelType.LEVEL_DAYS_OF_WEEK, LevelType.LEVEL_COLORS,
                LevelType.LEVEL_ANIMAL_NAMES, LevelType.LEVEL_FRUIT_NAMES, LevelType.TEST_GAME_LEVEL_2);
    }

    @Test
    public void level3MenuOpensItsLevelsAndQuiz() {
        assertMenuOpens(Level3Activity.class, LevelType.LEVEL_VEHICLES, LevelType.LEVEL_FLOWERS,
                LevelType.LEVEL_STATIONERY, LevelType.TEST_GAME_LEVEL_3);
    }

    @Test
    public void level4MenuOpensItsLevelsAndQuiz() {
        assertMenuOpens(Level4Activity.class, LevelType.LEVEL_GOOD_HABBITS, LevelType.LEVEL_OCCUPATIONS,
                LevelType.LEVEL_VEGITABLE_NAMES, LevelType.TEST_GAME_LEVEL_4);
    }

    /** Robolectric's host does not carry out navigateUpTo, so the test stops at the Up intent. */
    @Test
    public void upArrowLeadsBackToTheStartScreen() {
        Class<?>[] screens = {Level1Activity.class, Level2Activity.class, Level3Activity.class,
                Level4Activity.class, LevelContentActivity.class};
        for (Class<?> screen : screens) {
            // asSubclass gives buildActivity the typed class it needs and throws if a screen is
            // not an AppCompatActivity.
            AppCompatActivity activity = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
            // clickMenuItem returns true only if the activity handled android.R.id.home; the class
            // name is the failure message.
            assertTrue(screen.getName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            // LevelContentActivity also names MainActivity as its parent, so Up from a slideshow
            // skips the menu it came from.
            assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
