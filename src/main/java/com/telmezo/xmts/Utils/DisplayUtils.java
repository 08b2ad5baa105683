package com.telmezo.xmts.Utils;

import android.content.Context;

public class DisplayUtils {
    /**
     * Width of the screen in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
