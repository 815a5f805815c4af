package com.ixvetec.flower.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * Shows its adapter's items in one horizontally scrolling row and reports a tapped item to its
 * OnItemClickListener; the framework's Gallery does both.
 */
@SuppressWarnings("deprecation")
public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
