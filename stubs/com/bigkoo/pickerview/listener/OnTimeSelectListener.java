/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here
 * serves: only the members this app calls. The picking itself is handed on to Android's own
 * DatePickerDialog.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Called with the date that was picked.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
