package com.telmezo.xmts.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Row container of jxgoo_rclview_slide: holds the item container and its menu.
 */
public class SwipeMenuLayout extends FrameLayout {
    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
