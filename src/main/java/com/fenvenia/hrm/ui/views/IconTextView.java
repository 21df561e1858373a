/*
 * Inflates a layout with a single TextView and shows the icon as that TextView's left compound
 * drawable, so text and icon share one widget. The constructor finds the TextView, then parses the
 * XML attributes (text, icon, color, size), then init applies the stored color and pixel size.
 * parseAttrs needs the TextView already found, since it writes the text and icon straight into it.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenvenia.hrm.R;

/**
 * This view will be used to display an icon and text next to it.
 */
public class IconTextView extends FrameLayout {

    private TextView tvText;

    /**
     * Filled from attributes and applied once in init; no later setter changes them.
     */
    private int textColor;
    private int textSize;

    public IconTextView(@NonNull Context context) {
        this(context, null);
    }

    public IconTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_profile_icon_text, this);

        tvText = findViewById(R.id.text_view_text);

        if (attrs != null) {
            parseAttrs(attrs);
        }

        init();
    }

    private void parseAttrs(@Nullable AttributeSet attrs) {
        TypedArray styledAttributesArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.IconTextView, 0, 0);

        try {
            textColor = styledAttributesArray.getColor(R.styleable.IconTextView_textColor, Color.BLACK);
            // Missing size falls back to 14 raw pixels, not sp, because getDimensionPixelSize
            // returns its default unchanged; init applies it with COMPLEX_UNIT_PX.
            textSize = styledAttributesArray.getDimensionPixelSize(R.styleable.IconTextView_textSize, 14);
            tvText.setText(styledAttributesArray.getString(R.styleable.IconTextView_text));

            // Without a drawableRes attribute the platform info icon is shown at the left.
            int iconRes = styledAttributesArray.getResourceId(R.styleable.IconTextView_drawableRes, android.R.drawable.ic_dialog_info);
            tvText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        } finally {
            styledAttributesArray.recycle();
        }
    }

    private void init() {
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tvText.setTextColor(textColor);
    }

    /**
     * Replaces the left drawable; passing 0 for the other sides leaves them with no drawable.
     */
    public void setIcon(@DrawableRes int drawableId) {
        tvText.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
    }

    public void setIcon(Drawable icon) {
        tvText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public void setText(@StringRes int textRes) {
        tvText.setText(textRes);
    }

    public void setText(String text) {
        tvText.setText(text);
    }

    public void setTypeface(Typeface typeface) {
        tvText.setTypeface(typeface);
    }

}
