package com.fenvenia.hrm.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public class FontUtils {

    /**
     * Recursively traverse the view hierarchy and set typeface for TextViews, TextInputLayouts
     * inside a view.
     *
     * @param v    view hierarchy to start from
     * @param font typeface for the view
     **/
    public static void setFont(View v, Typeface font) {
        if (font == null) return;

        if (v instanceof TextView) {
            ((TextView) v).setTypeface(font);
        } else if (v instanceof TextInputLayout) {
            ((TextInputLayout) v).setTypeface(font);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                setFont(((ViewGroup) v).getChildAt(i), font);
            }
        }
    }

}
