package com.telmezo.xmts;

import android.app.Application;

/**
 * The app's Application: hands out the one instance to code that has no Context of its own.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }
}
