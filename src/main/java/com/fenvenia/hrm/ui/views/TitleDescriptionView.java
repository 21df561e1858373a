/*
 * Shows a title, a description and a sub-description as three TextViews from an inflated layout.
 * The constructor finds the views and, when XML attributes are given, replaces the default colors,
 * pixel sizes and three strings with them. init then applies the colors and sizes, and the
 * sub-description reuses the description's color and size. Setters afterwards change one TextView
 * at a time and leave the stored fields untouched, so a color set through setDescriptionColor does
 * not carry over to the sub-description.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenvenia.hrm.R;

/**
 * This view will be used to display title with description below it.
 * This view also can have sub-description that will be displayed below description.
 */
public class TitleDescriptionView extends FrameLayout {

    private TextView tvTitle;
    private TextView tvDescription;
    private TextView tvSubDescription;

    /**
     * Defaults for when no attributes are given; init applies sizes with COMPLEX_UNIT_PX, so 10
     * and 14 are raw pixels.
     */
    private int titleTextColor = Color.BLACK;
    private float titleTextSize = 10;

    private int descriptionTextColor = Color.BLACK;
    private float descriptionTextSize = 14;

    public TitleDescriptionView(@NonNull Context context) {
        this(context, null);
    }

    public TitleDescriptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_profile_title_description, this);

        tvTitle = findViewById(R.id.text_view_title);
        tvDescription = findViewById(R.id.text_view_description);
        tvSubDescription = findViewById(R.id.text_view_sub_description);

        if (attrs != null) {
            parseAttrs(attrs);
        }

        init();

    }

    private void parseAttrs(@Nullable AttributeSet attrs) {
        TypedArray styledAttributesArray = getContext().getTheme()
                .obtainStyledAttributes(attrs, R.styleable.TitleDescriptionView, 0, 0);

        try {
            titleTextColor = styledAttributesArray.getColor(R.styleable.TitleDescriptionView_titleTextColor, Color.BLACK);
            // getDimensionPixelSize rounds the attribute to whole pixels; its fallback of 10 or 14
            // is used as pixels unchanged.
            titleTextSize = styledAttributesArray.getDimensionPixelSize(R.styleable.TitleDescriptionView_titleTextSize, 10);
            descriptionTextColor = styledAttributesArray.getColor(R.styleable.TitleDescriptionView_descriptionTextColor, Color.BLACK);
            descriptionTextSize = styledAttributesArray.getDimensionPixelSize(R.styleable.TitleDescriptionView_descriptionTextSize, 14);

            // Missing string attributes come back null and leave the matching TextView empty.
            tvTitle.setText(styledAttributesArray.getString(R.styleable.TitleDescriptionView_title));
            tvDescription.setText(styledAttributesArray.getString(R.styleable.TitleDescriptionView_description));
            tvSubDescription.setText(styledAttributesArray.getString(R.styleable.TitleDescriptionView_subDescription));
        } finally {
            styledAttributesArray.recycle();
        }
    }

    /**
     * Must run after parseAttrs so the parsed values, not the field defaults, reach the TextViews.
     */
    private void init() {

        tvTitle.setTextColor(titleTextColor);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);

        tvDescription.setTextColor(descriptionTextColor);
        tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionTextSize);

        // There are no sub-description attributes; it shares the description's color and size.
        tvSubDescription.setTextColor(descriptionTextColor);
        tvSubDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionTextSize);

    }

    public void setTitle(@StringRes int titleRes) {
        tvTitle.setText(titleRes);
    }

    public void setTitle(String text) {
        tvTitle.setText(text);
    }

    public void setDescription(@StringRes int descriptionRes) {
        tvDescription.setText(descriptionRes);
    }

    public void setSubDescription(String description) {
        // Shows the sub-description only if it was GONE, then sets its text; INVISIBLE is left as
        // is, and no method here hides it again.
        if (tvSubDescription.getVisibility() == GONE){
            tvSubDescription.setVisibility(VISIBLE);
        }
        tvSubDescription.setText(description);
    }

    public void setDescription(String text) {
        tvDescription.setText(text);
    }

    public void setTitleTypeface(Typeface typeface) {
        tvTitle.setTypeface(typeface);
    }

    public void setDescriptionTypeface(Typeface typeface) {
        tvDescription.setTypeface(typeface);
    }

    public void setDescriptionColor(int color) {
        tvDescription.setTextColor(color);
    }

    public void setSubDescriptionColor(int color) {
        tvSubDescription.setTextColor(color);
    }

    public void setBoldSubDescriptionColor() {
        // Sets the sub-description to bold; a null typeface with BOLD makes TextView pick the
        // default face in bold, replacing any earlier typeface.
        tvSubDescription.setTypeface(null, Typeface.BOLD);
    }

}
