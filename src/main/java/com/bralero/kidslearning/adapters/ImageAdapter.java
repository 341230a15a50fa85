/*
 * Gives a ViewPager one page per LevelItem: each page inflates layout_slide_item and Glide loads
 * the item's picture into imageViewItem. The pager drives every call. instantiateItem adds a page
 * view and hands it back as the page key, destroyItem removes it, and isViewFromObject pairs them
 * by identity. setPrimaryItem holds a single MediaPlayer across pages and swaps it for the shown
 * item's audio each time the shown position changes.
 */
package com.bralero.kidslearning.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bralero.kidslearning.R;
import com.bralero.kidslearning.models.LevelItem;

import java.util.List;

/**
 * One page per LevelItem, showing its picture; the item's sound plays when its page is shown.
 */
public class ImageAdapter extends PagerAdapter {
    private Context mContext;
    private List<LevelItem> levelItemList;
    private MediaPlayer mediaPlayer;
    /**
     * Starts at -1, which no real position equals, so the first setPrimaryItem call (position 0)
     * counts as a change and plays the first item's sound.
     */
    private int lastPosition = -1;

    public ImageAdapter(Context mContext, List<LevelItem> levelItemList) {
        this.mContext = mContext;
        this.levelItemList = levelItemList;
    }

    @Override
    public int getCount() {
        return levelItemList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_slide_item, container, false);
        ImageView imageView = view.findViewById(R.id.imageViewItem);
        Glide.with(mContext).load(levelItemList.get(position).getImageId()).into(imageView);
        // The view must be added to the container here. The pager only receives the key back and
        // does not attach the page itself.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned for this position, so the cast always
        // holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    // ViewPager calls this many times for the same page, so the sound starts only when the shown
    // position changes, and the player of the page before is released first.
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (lastPosition != position) {
            lastPosition = position;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // create both loads and prepares the raw resource, so start can follow at once with no
            // prepare call.
            mediaPlayer = MediaPlayer.create(mContext, levelItemList.get(position).getAudioId());
            mediaPlayer.start();
        }
    }
}
