/*
 * Robolectric tests of the quiz screen. MediaPlayer creation is recorded in a shared list, every
 * sound is given a 100 ms length, and frames are paused, so the main looper's clock moves only
 * through idle. Each test opens a quiz level, then clicks options and idles past sound ends to
 * trace what follows. Those are voices that cycle through the options, claps or sighs with toasts
 * and coloured buttons, paging, the final congratulation, and the release of players on pause and
 * resume.
 */
package com.bralero.kidslearning.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.bralero.kidslearning.GameSlideShowView;
import com.bralero.kidslearning.R;
import com.bralero.kidslearning.enums.LevelType;
import com.bralero.kidslearning.models.Game;
import com.bralero.kidslearning.models.GameItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Slot n maps to the radio button for option n+1, matching the order of texts().
     */
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4};
    /**
     * Holds the shadow of every player created, in creation order, so the last entry is the sound
     * started most recently.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<LevelContentActivity> controller;
    private LevelContentActivity activity;

    @Before
    public void registerMedia() {
        // Every sound lasts 100 ms. The voices cycle without end, so frames (and with them the
        // clock) advance only when the test idles for a given time.
        ShadowChoreographer.setPaused(true);
        // MediaInfo(100, 0) gives every source a 100 ms length and no preparation delay. Idling
        // 110 ms therefore always carries a sound past its end.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The listener must be set before the activity exists, which @Before ensures, or the first
        // voice would go unrecorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void open(LevelType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelContentActivity.class).putExtra("level", type);
        controller = Robolectric.buildActivity(LevelContentActivity.class, intent).setup();
        activity = controller.get();
        // The 20 ms idle runs the setup work queued on the main looper, so the first voice has
        // started when open returns.
        idle(20);
    }

    private void idle(int millis) {
        // Advances the paused main looper clock by the given time and runs every task due within
        // it, including completion callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Game game() {
        return ((GameSlideShowView) activity.findViewById(R.id.gameSlideShow)).getGame();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.viewPagerGame);
    }

    private RadioButton option(int page, int slot) {
        // Finds a page by a tag equal to its position, so the quiz pages must be tagged with their
        // index for these lookups to work.
        return pager().findViewWithTag(page).findViewById(OPTIONS[slot]);
    }

    private String[] texts(GameItem item) {
        return new String[]{item.getOption1(), item.getOption2(), item.getOption3(), item.getOption4()};
    }

    /**
     * Returns the first slot whose text matches the right answer (right true) or differs from it
     * (right false). With options A, B, C, D and answer C, true gives 2 and false gives 0. The
     * loop has no bound, so a question with no such slot ends in ArrayIndexOutOfBoundsException.
     */
    private int slotOf(int page, boolean right) {
        GameItem item = game().getGameItemList().get(page);
        String[] texts = texts(item);
        for (int slot = 0; ; slot++) {
            if (texts[slot].equals(item.getCorrectOption()) == right) {
                return slot;
            }
        }
    }

    private ShadowMediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    private int background(View view) {
        // Reads which drawable resource the background was built from, so the button state can be
        // checked by resource id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void eachQuizShowsTenQuestionsWithTheirOptionsAndVoicesInTurn() {
        for (LevelType type : new LevelType[]{LevelType.TEST_GAME_LEVEL_1, LevelType.TEST_GAME_LEVEL_2,
                LevelType.TEST_GAME_LEVEL_3, LevelType.TEST_GAME_LEVEL_4}) {
            // Clearing the list between quizzes keeps lastPlayer pointing at this quiz's sounds.
            players.clear();
            open(type);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.gameSlideShow).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.slideShowLevel).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.button_layout).getVisibility());
            assertEquals(10, pager().getAdapter().getCount());
            GameItem first = game().getGameItemList().get(0);
            int[] voices = {first.getOption1sound(), first.getOption2sound(), first.getOption3sound(),
                    first.getOption4sound(), first.getOption1sound()};
            for (int slot = 0; slot < 4; slot++) {
                assertEquals(texts(first)[slot], option(0, slot).getText().toString());
            }
            for (int voice : voices) {
                assertEquals(type.name(), voice, lastPlayer().getSourceResId());
                // 110 ms passes the 100 ms sound, so the next voice has begun by the next check.
                idle(110);
            }
        }
    }

    @Test
    public void rightOptionTurnsGreenClapsAndMovesOn() {
        open(LevelType.TEST_GAME_LEVEL_3);
        RadioButton right = option(0, slotOf(0, true));
        right.performClick();
        assertEquals(R.drawable.custom_button_true, background(right));
        assertEquals(Color.WHITE, right.getCurrentTextColor());
        assertEquals("Correct Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.claping_effect, lastPlayer().getSourceResId());
        // The pager has not moved yet; the move waits for the clap to finish.
        assertEquals(0, pager().getCurrentItem());
        idle(110);
        assertEquals(1, pager().getCurrentItem());
        // The new page starts its own voice cycle from option1.
        assertEquals(game().getGameItemList().get(1).getOption1sound(), lastPlayer().getSourceResId());
    }

    @Test
    public void wrongOptionTurnsRedThenOptionsComeBackWithTheVoices() {
        open(LevelType.TEST_GAME_LEVEL_2);
        RadioButton wrong = option(0, slotOf(0, false));
        wrong.performClick();
        assertEquals(R.drawable.custom_button_false, background(wrong));
        assertEquals(Color.WHITE, wrong.getCurrentTextColor());
        assertEquals("Incorrect Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.aww_effect, lastPlayer().getSourceResId());
        for (int slot = 0; slot < 4; slot++) {
            // All four options stay locked while the sigh plays, so a second answer cannot be
            // given in the meantime.
            assertFalse(option(0, slot).isClickable());
        }
        idle(110);
        for (int slot = 0; slot < 4; slot++) {
            assertTrue(option(0, slot).isClickable());
        }
        // Once the sigh ends, the wrong button goes back to the default drawable and the question
        // stays on page 0.
        assertEquals(R.drawable.custom_button_default, background(wrong));
        assertEquals(0, pager().getCurrentItem());
        // The voices start again from option1 after the sigh, then move on to option2 a sound
        // length later.
        assertEquals(game().getGameItemList().get(0).getOption1sound(), lastPlayer().getSourceResId());
        idle(110);
        assertEquals(game().getGameItemList().get(0).getOption2sound(), lastPlayer().getSourceResId());
    }

    @Test
    public void lastRightAnswerShowsCongratsClapsAgainAndCloses() {
        open(LevelType.TEST_GAME_LEVEL_4);
        // Answering pages 0 to 8 correctly and idling past each clap walks the pager to the last
        // page, 9.
        for (int page = 0; page < 9; page++) {
            option(page, slotOf(page, true)).performClick();
            idle(110);
        }
        assertEquals(9, pager().getCurrentItem());
        View congrats = pager().findViewWithTag(9).findViewById(R.id.congrats);
        assertEquals(View.GONE, congrats.getVisibility());
        option(9, slotOf(9, true)).performClick();
        ShadowMediaPlayer firstClap = lastPlayer();
        // The first clap ends here; the congratulation shows and a second clap replaces the first
        // player.
        idle(110);
        assertEquals(View.VISIBLE, congrats.getVisibility());
        assertEquals(R.raw.claping_effect, lastPlayer().getSourceResId());
        // END is the state of a released player, so the first clap was released before the second
        // began.
        assertEquals(ShadowMediaPlayer.State.END, firstClap.getState());
        assertFalse(activity.isFinishing());
        idle(110);
        // The activity finishes only after the second clap ends, 110 ms later.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachEffectIsReleasedByTheNextAnswerOrPage() {
        open(LevelType.TEST_GAME_LEVEL_2);
        List<ShadowMediaPlayer> effects = new ArrayList<>();
        // Two wrong answers then a right one give three effect players; each must be released by
        // the next answer or by the page change.
        for (boolean right : new boolean[]{false, false, true}) {
            option(0, slotOf(0, right)).performClick();
            effects.add(lastPlayer());
            // As on a device, a released player throws when it is stopped.
            for (ShadowMediaPlayer player : players) {
                player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            }
            idle(110);
        }
        assertEquals(1, pager().getCurrentItem());
        for (ShadowMediaPlayer effect : effects) {
            assertEquals(ShadowMediaPlayer.State.END, effect.getState());
        }
        // Pausing with every effect already released must not throw, which the EMULATE behaviour
        // above would otherwise surface.
        controller.pause();
    }

    @Test
    public void pagesCannotBeSwipedByHand() {
        open(LevelType.TEST_GAME_LEVEL_1);
        ViewPager pager = pager();
        long t = 0;
        // Drags from x 300 to 0 in 20 px steps, 10 ms apart, which would normally be a fast swipe
        // to the next page.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        for (int x = 280; x > 0; x -= 20) {
            t += 10;
            pager.dispatchTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(0, t + 10, MotionEvent.ACTION_UP, 0, 200, 0));
        // 500 ms covers any settle scroll, so a page change would show by now.
        idle(500);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void leavingStopsVoicesAndClapsAndComingBackStartsAFreshGame() {
        open(LevelType.TEST_GAME_LEVEL_1);
        Game before = game();
        option(0, slotOf(0, true)).performClick();
        ShadowMediaPlayer clap = lastPlayer();
        controller.pause();
        // Pausing stops the clap in progress rather than releasing it.
        assertEquals(ShadowMediaPlayer.State.STOPPED, clap.getState());
        idle(500);
        // The move to page 1, due when the clap ended, is cancelled by the pause.
        assertEquals(0, pager().getCurrentItem());

        controller.resume();
        idle(10);
        // Resuming builds a new Game object and restarts at page 0 with the first voice.
        assertNotSame(before, game());
        assertEquals(0, pager().getCurrentItem());
        assertEquals(game().getGameItemList().get(0).getOption1sound(), lastPlayer().getSourceResId());
        int played = players.size();
        controller.pause();
        idle(500);
        // No player is created after the second pause, so no voice survives leaving the screen.
        assertEquals(played, players.size());
    }
}
