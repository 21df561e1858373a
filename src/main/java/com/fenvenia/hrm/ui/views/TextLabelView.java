/*
 * Shows a label, a main text and a sub-text as three TextViews from an inflated layout. The
 * constructor finds the views and, when XML attributes are given, replaces the default colors,
 * pixel sizes and three strings with them. init then applies the colors and sizes, and the
 * sub-text reuses the main text's color and size. Public setters afterwards change one TextView at
 * a time and leave the stored fields untouched.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenvenia.hrm.R;

/**
 * This view will be used to display label with text below it.
 * This view also can have sub-text that will be displayed below text.
 */
public class TextLabelView extends FrameLayout {

    private TextView tvLabel;
    private TextView tvText;
    private TextView tvSubText;

    /**
     * Defaults used when no attributes are given; init applies sizes with COMPLEX_UNIT_PX, so 10
     * and 14 are raw pixels.
     */
    private int labelTextColor = Color.BLACK;
    private float labelTextSize = 10;
    private int textColor = Color.BLACK;
    private float textSize = 14;

    public TextLabelView(@NonNull Context context) {
        this(context, null);
    }

    public TextLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_profile_text_label, this);

        tvLabel = findViewById(R.id.text_view_label);
        tvText = findViewById(R.id.text_view_text);
        tvSubText = findViewById(R.id.text_view_sub_text);

        if (attrs != null) {
            parseAttrs(attrs);
        }

        init();

    }

    private void parseAttrs(@Nullable AttributeSet attrs) {
        TypedArray styledAttributesArray = getContext().getTheme()
                .obtainStyledAttributes(attrs, R.styleable.TextLabelView, 0, 0);

        try {
            labelTextColor = styledAttributesArray.getColor(R.styleable.TextLabelView_labelTextColor, Color.BLACK);
            // Attribute sizes are converted to whole pixels; missing ones fall back to 10 and 14
            // pixels, matching the field defaults.
            labelTextSize = styledAttributesArray.getDimensionPixelSize(R.styleable.TextLabelView_labelTextSize, 10);
            textColor = styledAttributesArray.getColor(R.styleable.TextLabelView_textColor, Color.BLACK);
            textSize = styledAttributesArray.getDimensionPixelSize(R.styleable.TextLabelView_textSize, 14);

            // A missing string attribute yields null, which leaves the TextView empty.
            tvLabel.setText(styledAttributesArray.getString(R.styleable.TextLabelView_label));
            tvText.setText(styledAttributesArray.getString(R.styleable.TextLabelView_text));
            tvSubText.setText(styledAttributesArray.getString(R.styleable.TextLabelView_subText));
        } finally {
            styledAttributesArray.recycle();
        }
    }

    private void init() {

        tvLabel.setTextColor(labelTextColor);
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);

        tvText.setTextColor(textColor);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // The sub-text has no attributes of its own and takes the main text's color and size.
        tvSubText.setTextColor(textColor);
        tvSubText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

    }

    public void setLabel(@StringRes int labelRes) {
        tvLabel.setText(labelRes);
    }

    public void setLabel(String label) {
        tvLabel.setText(label);
    }

    public void setText(@StringRes int textRes) {
        tvText.setText(textRes);
    }

    public void setLabelTypeface(Typeface typeface) {
        tvLabel.setTypeface(typeface);
    }

    public void setTypeface(Typeface typeface) {
        tvText.setTypeface(typeface);
    }

    /**
     * Converts the displayed CharSequence to a String, dropping any styling spans.
     */
    public String getText() {
        return tvText.getText().toString();
    }

    public void setText(String text) {
        tvText.setText(text);
    }

    public void setSubText(String text) {
        // The sub-text is made visible only if it was GONE; an INVISIBLE sub-text stays invisible,
        // and no method here hides it again.
        if (tvSubText.getVisibility() == GONE) {
            tvSubText.setVisibility(VISIBLE);
        }
        tvSubText.setText(text);
    }

    public void setLabelTextColor(@ColorInt int color) {
        tvLabel.setTextColor(color);
    }

    public void setTextColor(@ColorInt int color) {
        tvText.setTextColor(color);
    }

    public void setSubTextColor(@ColorInt int color) {
        tvSubText.setTextColor(color);
    }

    public void setBoldText() {
        // A null typeface with BOLD makes TextView use the default bold face, replacing any
        // typeface set through setTypeface.
        tvText.setTypeface(null, Typeface.BOLD);
    }
}
