/*
 * Learning-level slideshow: the two-argument constructor inflates the slideshow layout, and
 * setLevel feeds the Level's item list to an ImageAdapter on the ViewPager and loads the Level's
 * background into the backdrop image through Glide.
 */
package com.bralero.kidslearning;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bralero.kidslearning.adapters.ImageAdapter;
import com.bralero.kidslearning.models.Level;

public class SlideShowView extends LinearLayout {
    private Level mLevel;
    private View inflatedView;
    public SlideShowView (Context context) {
        super (context);
        init (context);
    }

    public SlideShowView (Context context, AttributeSet attrs) {
        super (context, attrs);
        init (context, attrs);
    }

    /**
     * Only this path inflates; with the one-argument constructor inflatedView stays null and
     * setLevel just stores the Level.
     */
    private void init (Context context, AttributeSet attrs) {
        inflatedView = inflate(getContext(), R.layout.layout_slideshow, this);
    }

    public Level getLevel () {
        return mLevel;
    }

    public void setLevel (Level mLevel) {
        this.mLevel = mLevel;
        if (inflatedView != null) {

            ((ViewPager) findViewById(R.id.viewPager)).setAdapter (new ImageAdapter(getContext(), this.mLevel.getLevelItemList()));
            // Glide fills imgBg asynchronously, so the background may appear after the pager.
            Glide.with(getContext()).load(mLevel.getLevelBackground()).into( (ImageView) findViewById(R.id.imgBg));
        }
    }

    private void init (Context context) {
    }
}
