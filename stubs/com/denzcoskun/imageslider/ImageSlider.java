/*
 * Stand-in for the image-slider library, which the reachable registries do not serve. It shows
 * the items one at a time, each image placed by its scaleType with its title over it, moves on to
 * the next every few seconds when there are several, and tells the listener which item was tapped.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import slider.SliderItem;

public class ImageSlider extends FrameLayout {

    public interface ItemClickListener {
        void onItemSelected(int position);
    }

    private final ImageView image;
    private final TextView title;
    private List<SliderItem> items = new ArrayList<>();
    private int current;
    private ItemClickListener listener;
    private final Runnable next = () -> show(current + 1);

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setBackgroundColor(0xAA000000);
        title.setTextSize(18);
        title.setPadding(24, 12, 24, 12);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(view -> {
            if (listener != null && !items.isEmpty()) {
                listener.onItemSelected(current);
            }
        });
    }

    public void setImageList(List<SliderItem> items) {
        this.items = items;
        show(0);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    private void show(int position) {
        removeCallbacks(next);
        if (items.isEmpty()) {
            return;
        }
        current = position % items.size();
        SliderItem item = items.get(current);
        image.setImageResource(item.imageResource);
        image.setScaleType(ImageView.ScaleType.values()[item.scaleType]);
        title.setText(item.title);
        if (items.size() > 1) {
            postDelayed(next, 3000);
        }
    }
}
