/*
 * Hosts a game slideshow: the two-argument constructor inflates the game layout into this view,
 * setLevel wraps the Game's item list in a GameAdapter and sets it on the ViewPager, and the stop
 * methods forward to that adapter's audio controls.
 */
package com.bralero.kidslearning;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bralero.kidslearning.adapters.GameAdapter;
import com.bralero.kidslearning.models.Game;

public class GameSlideShowView extends LinearLayout {
    private Game mGame;
    private GameAdapter gameAdapter;
    private View inflatedView;

    public GameSlideShowView (Context context) {
        super (context);
        init (context);
    }

    public GameSlideShowView (Context context, AttributeSet attrs) {
        super (context, attrs);
        init (context, attrs);
    }

    /**
     * Only this constructor path inflates; a view built with the one-argument constructor keeps
     * inflatedView null, so setLevel stores the Game but attaches nothing.
     */
    private void init (Context context, AttributeSet attrs) {
        inflatedView = inflate(getContext(), R.layout.layout_game_slideshow, this);
    }
    public Game getGame () {
        return mGame;
    }

    public void setLevel (Game mGame) {
        this.mGame = mGame;
        if (inflatedView != null) {
            gameAdapter = new GameAdapter(getContext(), this.mGame.getGameItemList());
            ((ViewPager) findViewById(R.id.viewPagerGame)).setAdapter (gameAdapter);
        }
    }
    /**
     * Call setLevel first, because gameAdapter is only created there.
     */
    public void StopAudioEffects(){
        this.gameAdapter.StopAudio();
    }
    public void StopClappingEffects(){
        this.gameAdapter.StopClapping();
    }

    private void init (Context context) {
    }
}
