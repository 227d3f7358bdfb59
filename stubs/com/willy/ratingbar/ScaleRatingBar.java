// Stand-in for willy's ScaleRatingBar (com.willy.ratingbar, not served): a plain star rating view
// whose rating can be read.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Built on Android's RatingBar in this stub, whereas willy's ScaleRatingBar is a LinearLayout.
 */
public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
