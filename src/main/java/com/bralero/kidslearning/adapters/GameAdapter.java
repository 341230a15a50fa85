/*
 * Drives a paged listen-and-choose quiz. Each page shows a picture loaded with Glide and four
 * answer buttons, and the adapter reads the four option sounds aloud in a repeating cycle while
 * pulsing each button. instantiateItem only inflates a page and tags it with its position. All
 * wiring happens in setPrimaryItem: on each change of page it releases the old players, fills the
 * buttons from the GameItem, attaches answer listeners and starts the first voice. onCompletion
 * carries the voice cycle on, using currentOption as shared state that names the next clip. A
 * right answer plays clapping and moves to the next page, finishing the Activity after the last
 * page; a wrong one plays another effect and restarts the cycle.
 */
package com.bralero.kidslearning.adapters;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.bralero.kidslearning.R;
import com.bralero.kidslearning.models.GameItem;

import java.util.List;

/**
 * The adapter registers itself as the completion listener of every option-voice player, which is
 * how one spoken clip chains to the next.
 */
public class GameAdapter extends PagerAdapter implements MediaPlayer.OnCompletionListener{
    private Context mContext;
    private List<GameItem> gameItemList;
    /**
     * Holds only the page inflated most recently, because instantiateItem overwrites it on every
     * call.
     */
    private View view;
    /**
     * congratsView is reassigned by each instantiateItem call, so it points into the most recently
     * inflated page; the last-page handler makes it visible.
     */
    private LinearLayout linearLayout,congratsView;
    /**
     * mediaPlayerOptions plays the spoken options and mediaPlayerEffects plays the answer effects.
     * Each is replaced by a fresh MediaPlayer.create for every clip, so the field refers to the
     * latest player.
     */
    private MediaPlayer mediaPlayer, mediaPlayerOptions,mediaPlayerEffects;
    /**
     * The option voices are raw resource ids copied from the current GameItem. lastPosition starts
     * at -1, so the first setPrimaryItem call passes its change-of-page test for any position. For
     * onCompletion, currentOption 3 plays option 2, 4 plays option 3, 1 plays option 4 and 2 plays
     * option 1; any other value ends the cycle.
     */
    private int option1Voice, option2Voice, option3Voice, option4Voice, lastPosition = -1,currentOption=2;
    /**
     * These are re-fetched by setPrimaryItem on every change of page. The answer listeners read
     * these fields, not the views of the page they were created on.
     */
    private RadioButton rb1, rb2, rb3, rb4;
    private RadioGroup radioGroup,radioGroup2,radioGroup3,radioGroup4;
    /**
     * Stops the effects player without releasing it, so the field still refers to the stopped
     * player afterwards.
     */
    public void StopClapping(){
        if (mediaPlayerEffects!=null)
            mediaPlayerEffects.stop();
    }
    /**
     * Does not stop playback directly. The current clip plays to its end; onCompletion then
     * releases it and matches no branch, so no next clip starts. The next change of page sets the
     * value back to 3 and restarts the cycle.
     */
    public void StopAudio(){
        currentOption =100;
    }
    /**
     * The context is used for inflating, Glide, MediaPlayer.create and toasts. The last-page
     * handler also casts it to Activity to finish it, so it must be an Activity for that path.
     */
    public GameAdapter(Context mContext, List<GameItem> gameItemList) {
        this.mContext = mContext;
        this.gameItemList = gameItemList;

    }

    @Override
    public int getCount() {
        // One page per GameItem, in list order.
        return gameItemList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, so that container.addView below can insert it at index 0
        // itself.
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_game_layout, container, false);
        ImageView q1 = view.findViewById(R.id.imageViewQuestion);
        congratsView = view.findViewById(R.id.congrats);
        // getImageId is handed to Glide as the picture source for the question image.
        Glide.with(mContext).load(gameItemList.get(position).getImageId()).into(q1);
        container.addView(view, 0);
        // The tag is the boxed position. setPrimaryItem finds this page again with
        // findViewWithTag(position), which matches by equals, so the tag must stay the plain
        // position.
        view.setTag(position);
        // The page view itself is the key object, which is why isViewFromObject can compare by
        // identity.
        return view;
    }

    /**
     * Starts a new player for the first option's sound and pulses rb1's alpha from 1 to 0.1 and
     * back, 400 ms each way, for 800 ms in all. Unlike the other three voice methods, it also
     * resets all four buttons to black text and the default background. This clears the green or
     * red marking left by an earlier answer each time the cycle starts over.
     */
    private void MediaPlayerOption1Voice(int option1Voice) {
        mediaPlayerOptions = MediaPlayer.create(mContext, option1Voice);
        mediaPlayerOptions.start();
        rb1.setTextColor(Color.BLACK);
        rb1.setBackgroundResource(R.drawable.custom_button_default);
        rb2.setTextColor(Color.BLACK);
        rb2.setBackgroundResource(R.drawable.custom_button_default);
        rb3.setTextColor(Color.BLACK);
        rb3.setBackgroundResource(R.drawable.custom_button_default);
        rb4.setTextColor(Color.BLACK);
        rb4.setBackgroundResource(R.drawable.custom_button_default);


        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rb1, "alpha", 1f, .1f);
        fadeOut.setDuration(400);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rb1, "alpha", .1f, 1f);
        fadeIn.setDuration(400);
        AnimatorSet mAnimationSet = new AnimatorSet();
        // play(fadeIn).after(fadeOut) runs the fade-out first and starts the fade-in once it has
        // ended.
        mAnimationSet.play(fadeIn).after(fadeOut);
        mAnimationSet.start();
        // With the adapter as listener, onCompletion fires when this clip ends and queues the next
        // option's voice.
        mediaPlayerOptions.setOnCompletionListener(this);


    }

    /**
     * Same playback and 800 ms alpha pulse as option 1, applied to rb2, without resetting any
     * button colours.
     */
    private void MediaPlayerOption2Voice(int option2Voice) {
        mediaPlayerOptions = MediaPlayer.create(mContext, option2Voice);
        mediaPlayerOptions.start();
        mediaPlayerOptions.start();

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rb2, "alpha", 1f, .1f);
        fadeOut.setDuration(400);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rb2, "alpha", .1f, 1f);
        fadeIn.setDuration(400);
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.play(fadeIn).after(fadeOut);
        mAnimationSet.start();
        mediaPlayerOptions.setOnCompletionListener(this);

    }

    /**
     * Same playback and 800 ms alpha pulse as option 1, applied to rb3, without resetting any
     * button colours.
     */
    private void MediaPlayerOption3Voice(int option3Voice) {
        mediaPlayerOptions = MediaPlayer.create(mContext, option3Voice);
        mediaPlayerOptions.start();
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rb3, "alpha", 1f, .1f);
        fadeOut.setDuration(400);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rb3, "alpha", .1f, 1f);
        fadeIn.setDuration(400);
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.play(fadeIn).after(fadeOut);
        mAnimationSet.start();
        mediaPlayerOptions.setOnCompletionListener(this);

    }

    /**
     * Same playback and 800 ms alpha pulse as option 1, applied to rb4, without resetting any
     * button colours.
     */
    private void MediaPlayerOption4Voice(int option4Voice) {
        mediaPlayerOptions = MediaPlayer.create(mContext, option4Voice);
        mediaPlayerOptions.start();
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rb4, "alpha", 1f, .1f);
        fadeOut.setDuration(400);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rb4, "alpha", .1f, 1f);
        fadeIn.setDuration(400);
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.play(fadeIn).after(fadeOut);
        mAnimationSet.start();
        mediaPlayerOptions.setOnCompletionListener(this);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires each page root inflated from layout_game_layout to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity is the match.
        return view == object;
    }

    // Plays the option voices one after another; currentOption holds the step to play next
    @Override
    public void onCompletion(MediaPlayer mp) {

        // The player that just finished is stopped and released before the field is overwritten
        // with the next clip's player.
        mediaPlayerOptions.stop();
        mediaPlayerOptions.release();
        // Trace from the start of a page: setPrimaryItem leaves 3 and plays option 1. Its end hits
        // 3, plays option 2 and sets 4. Then option 3 plays and 1 is set, then option 4 and 2,
        // then option 1 again and 3. The four voices loop until currentOption holds an unmatched
        // value or the player is stopped, since a stopped player sends no completion.
        if (currentOption ==2){
            MediaPlayerOption1Voice(option1Voice);
            currentOption = 3;
        }else if (currentOption ==3){
            MediaPlayerOption2Voice(option2Voice);
            currentOption = 4;
        }else if (currentOption ==4){
            MediaPlayerOption3Voice(option3Voice);
            currentOption = 1;
        }else if (currentOption ==1){
            MediaPlayerOption4Voice(option4Voice);
            currentOption = 2;
        }

    }

    /**
     * ViewPager calls this repeatedly for the page in view, even when nothing has changed, so all
     * per-page setup sits behind the lastPosition test. Every lookup goes through
     * findViewWithTag(position), so it relies on instantiateItem having already added and tagged
     * that page.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, final int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The container is the pager itself. The answer handlers capture it later to move to the
        // next page.
        final ViewPager viewPager = (ViewPager) container;
        // Swallow touches so the pages cannot be swiped by hand
        viewPager.findViewById(R.id.viewPagerGame).setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Setup runs once per distinct page. For example, calls for pages 0, 0, 1 set up page 0
        // once and page 1 once. Going back to an earlier page also counts as a change.
        if (lastPosition !=position){


            try {
                // Players may already be stopped or released, and stop then throws; the catch
                // keeps page setup going, and the effects player has its own so that it is still
                // released.
                if (mediaPlayer!=null){
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                if (mediaPlayerOptions!=null){
                    mediaPlayerOptions.stop();
                    mediaPlayerOptions.release();
                }
            } catch (Exception e) {
            }
            try {
                if (mediaPlayerEffects!=null){
                    mediaPlayerEffects.stop();
                    mediaPlayerEffects.release();
                    // StopClapping would throw on a released player.
                    mediaPlayerEffects = null;
                }


            } catch (Exception e) {
            }
            // Recorded before the lookups below, which then use lastPosition and position
            // interchangeably.
            lastPosition = position;
            // 3 makes the first onCompletion after option 1 play option 2.
            currentOption=3;
            // The buttons come from the page tagged with this position, so text, colours and
            // clickability apply to the page in view.
            rb1 = viewPager.findViewWithTag(position).findViewById(R.id.rb1);
            rb2 = viewPager.findViewWithTag(lastPosition).findViewById(R.id.rb2);
            rb3 = viewPager.findViewWithTag(lastPosition).findViewById(R.id.rb3);
            rb4 = viewPager.findViewWithTag(lastPosition).findViewById(R.id.rb4);
            // Button text comes from the GameItem, and this text is what the answer check later
            // compares with getCorrectOption.
            rb1.setText(gameItemList.get(position).getOption1());
            rb2.setText(gameItemList.get(position).getOption2());
            rb3.setText(gameItemList.get(position).getOption3());
            rb4.setText(gameItemList.get(position).getOption4());
            // Turned back on because choosing an answer turns clickability off on every button.
            rb1.setClickable(true);
            rb2.setClickable(true);
            rb3.setClickable(true);
            rb4.setClickable(true);

            // Copied into fields so that onCompletion and the wrong-answer handlers can replay the
            // voices.
            option1Voice = gameItemList.get(position).getOption1sound();
            option2Voice = gameItemList.get(position).getOption2sound();
            option3Voice = gameItemList.get(position).getOption3sound();
            option4Voice = gameItemList.get(position).getOption4sound();

            // Each option sits in its own RadioGroup. That is why one listener per group is
            // needed, and why the handlers clear all four groups themselves.
            radioGroup = viewPager.findViewWithTag(position).findViewById(R.id.radioGroup_1);
            radioGroup2 = viewPager.findViewWithTag(position).findViewById(R.id.radioGroup_2);
            radioGroup3 = viewPager.findViewWithTag(position).findViewById(R.id.radioGroup_3);
            radioGroup4 = viewPager.findViewWithTag(position).findViewById(R.id.radioGroup_4);
            // The listeners capture position and viewPager from this call, so an answer is judged
            // against the GameItem of the page it was set up for.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Choosing an answer stops the voice cycle, because a stopped player sends no
                    // completion and onCompletion queues nothing. The catch covers a player that
                    // onCompletion has already released, where isPlaying throws.
                    try {
                        if (mediaPlayerOptions.isPlaying()){
                            mediaPlayerOptions.stop();
                            mediaPlayerOptions.release();
                        }
                    }catch (Exception e){}
                    // clearCheck below fires this listener again with nothing checked. This test
                    // makes that second call do nothing beyond the stop attempt.
                    if (rb1.isChecked()) {
                        // Clearing every group leaves no button checked, so the same option can be
                        // chosen again after a wrong answer.
                        radioGroup.clearCheck();
                        radioGroup2.clearCheck();
                        radioGroup3.clearCheck();
                        radioGroup4.clearCheck();
                        // The buttons stay unclickable while the answer effect plays, so a second
                        // answer cannot start in the meantime.
                        rb1.setClickable(false);
                        rb2.setClickable(false);
                        rb3.setClickable(false);
                        rb4.setClickable(false);

                        // Correctness is text equality between the chosen button and
                        // getCorrectOption, so the correct-option string must match one option's
                        // text exactly.
                        if (rb1.getText().equals(gameItemList.get(position).getCorrectOption())) {

                            rb1.setTextColor(Color.WHITE);
                            rb1.setBackgroundResource(R.drawable.custom_button_true);
                            FancyToast.makeText(mContext, "Correct Answer", FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
                            // The previous effect player is released before being replaced, so
                            // only one effect player is held at a time.
                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.claping_effect);
                            mediaPlayerEffects.start();
                            // When the clapping ends, the pager moves one page on, and
                            // setPrimaryItem then sets up the next question.
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayerEffects.stop();
                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                                    // On the last page, for example position 4 of 5,
                                    // setCurrentItem above has no further page. The congrats view
                                    // is shown instead, the clapping plays again, and the Activity
                                    // finishes when that second clip ends.
                                    if (position == getCount()-1){
                                        congratsView.setVisibility(View.VISIBLE);
                                        mediaPlayerEffects.release();
                                        mediaPlayerEffects = MediaPlayer.create(mContext, R.raw.claping_effect);
                                        mediaPlayerEffects.start();
                                        mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                ((Activity) mContext).finish();
                                            }
                                        });
                                    }
                                }
                            });



                        } else {
                            // Resetting to 3 means the replay started below runs option 1, then
                            // option 2 and onwards, just as at the start of the page.
                            currentOption = 3;
                            FancyToast.makeText(mContext, "Incorrect Answer", FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
                            rb1.setTextColor(Color.WHITE);
                            rb1.setBackgroundResource(R.drawable.custom_button_false);
                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.aww_effect);
                            mediaPlayerEffects.start();
                            // After the disappointment sound, the buttons become clickable again
                            // and the cycle restarts from option 1. MediaPlayerOption1Voice's
                            // colour reset also removes the red marking.
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    rb1.setClickable(true);
                                    rb2.setClickable(true);
                                    rb3.setClickable(true);
                                    rb4.setClickable(true);
                                    MediaPlayerOption1Voice(option1Voice);

                                }
                            });
                        }
                    }
                }
            });
            // Same flow as the first group, for rb2: stop the voices, clear all groups, lock the
            // buttons, then take the correct or incorrect path.
            radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    try {
                        if (mediaPlayerOptions.isPlaying()){
                            mediaPlayerOptions.stop();
                            mediaPlayerOptions.release();
                        }
                    }catch (Exception e){}
                    if (rb2.isChecked()) {
                        radioGroup.clearCheck();
                        radioGroup2.clearCheck();
                        radioGroup3.clearCheck();
                        radioGroup4.clearCheck();
                        rb1.setClickable(false);
                        rb2.setClickable(false);
                        rb3.setClickable(false);
                        rb4.setClickable(false);
                        // The correct-answer path advances the page exactly as for rb1; the wrong
                        // path restarts the voices from option 1, not option 2.
                        if (rb2.getText().equals(gameItemList.get(position).getCorrectOption())) {

                            rb2.setTextColor(Color.WHITE);
                            rb2.setBackgroundResource(R.drawable.custom_button_true);
                            FancyToast.makeText(mContext, "Correct Answer", FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.claping_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayerEffects.stop();
                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                                    if (position == getCount()-1){
                                        congratsView.setVisibility(View.VISIBLE);
                                        mediaPlayerEffects.release();
                                        mediaPlayerEffects = MediaPlayer.create(mContext, R.raw.claping_effect);
                                        mediaPlayerEffects.start();
                                        mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                ((Activity) mContext).finish();
                                            }
                                        });
                                    }
                                }
                            });


                        } else {
                            currentOption = 3;
                            rb2.setTextColor(Color.WHITE);
                            rb2.setBackgroundResource(R.drawable.custom_button_false);
                            FancyToast.makeText(mContext, "Incorrect Answer", FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();

                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.aww_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    rb1.setClickable(true);
                                    rb2.setClickable(true);
                                    rb3.setClickable(true);
                                    rb4.setClickable(true);
                                    MediaPlayerOption1Voice(option1Voice);

                                }
                            });
                        }
                    }
                }
            });
            // Same flow as the first group, for rb3 and the third option's text.
            radioGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    try {
                        if (mediaPlayerOptions.isPlaying()){
                            mediaPlayerOptions.stop();
                            mediaPlayerOptions.release();
                        }
                    }catch (Exception e){}
                    if (rb3.isChecked()) {
                        radioGroup.clearCheck();
                        radioGroup2.clearCheck();
                        radioGroup3.clearCheck();
                        radioGroup4.clearCheck();
                        rb1.setClickable(false);
                        rb2.setClickable(false);
                        rb3.setClickable(false);
                        rb4.setClickable(false);
                        // The outcome is again decided by rb3's text alone; the cycle reset and
                        // replay on a wrong answer match the other groups.
                        if (rb3.getText().equals(gameItemList.get(position).getCorrectOption())) {

                            rb3.setTextColor(Color.WHITE);
                            rb3.setBackgroundResource(R.drawable.custom_button_true);
                            FancyToast.makeText(mContext, "Correct Answer", FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.claping_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayerEffects.stop();
                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                                    if (position == getCount()-1){
                                        congratsView.setVisibility(View.VISIBLE);
                                        mediaPlayerEffects.release();
                                        mediaPlayerEffects = MediaPlayer.create(mContext, R.raw.claping_effect);
                                        mediaPlayerEffects.start();
                                        mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                ((Activity) mContext).finish();
                                            }
                                        });
                                    }
                                }
                            });


                        } else {
                            currentOption = 3;
                            rb3.setTextColor(Color.WHITE);
                            rb3.setBackgroundResource(R.drawable.custom_button_false);
                            FancyToast.makeText(mContext, "Incorrect Answer", FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();

                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.aww_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    rb1.setClickable(true);
                                    rb2.setClickable(true);
                                    rb3.setClickable(true);
                                    rb4.setClickable(true);
                                    MediaPlayerOption1Voice(option1Voice);

                                }
                            });
                        }
                    }
                }
            });

            // Same flow as the first group, for rb4 and the fourth option's text.
            radioGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    try {
                        if (mediaPlayerOptions.isPlaying()){
                            mediaPlayerOptions.stop();
                            mediaPlayerOptions.release();
                        }
                    }catch (Exception e){}
                    if (rb4.isChecked()) {
                        radioGroup.clearCheck();
                        radioGroup2.clearCheck();
                        radioGroup3.clearCheck();
                        radioGroup4.clearCheck();
                        rb1.setClickable(false);
                        rb2.setClickable(false);
                        rb3.setClickable(false);
                        rb4.setClickable(false);
                        if (rb4.getText().equals(gameItemList.get(position).getCorrectOption())) {
                            // Sets the same value that setPrimaryItem assigns when the next page
                            // is set up.
                            currentOption = 3;
                            rb4.setTextColor(Color.WHITE);
                            rb4.setBackgroundResource(R.drawable.custom_button_true);
                            FancyToast.makeText(mContext, "Correct Answer", FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.claping_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayerEffects.stop();
                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                                    if (position == getCount()-1){
                                        congratsView.setVisibility(View.VISIBLE);
                                        mediaPlayerEffects.release();
                                        mediaPlayerEffects = MediaPlayer.create(mContext, R.raw.claping_effect);
                                        mediaPlayerEffects.start();
                                        mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                ((Activity) mContext).finish();
                                            }
                                        });
                                    }
                                }
                            });


                        } else {
                            // As in the other groups, a wrong choice replays from option 1, after
                            // the effect, with currentOption at 3.
                            currentOption = 3;
                            rb4.setTextColor(Color.WHITE);
                            rb4.setBackgroundResource(R.drawable.custom_button_false);
                            FancyToast.makeText(mContext, "Incorrect Answer", FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();

                            if (mediaPlayerEffects!=null) mediaPlayerEffects.release();
                            mediaPlayerEffects = MediaPlayer.create(mContext,R.raw.aww_effect);
                            mediaPlayerEffects.start();
                            mediaPlayerEffects.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    rb1.setClickable(true);
                                    rb2.setClickable(true);
                                    rb3.setClickable(true);
                                    rb4.setClickable(true);
                                    MediaPlayerOption1Voice(option1Voice);

                                }
                            });
                        }
                    }
                }
            });

            // Starts the voice cycle for the new page with option 1; from here, onCompletion keeps
            // it going.
            MediaPlayerOption1Voice(option1Voice);


        }
    }
}
