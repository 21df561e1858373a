/*
 * Inflates a layout holding one TextLabelView and forwards every setter and the getter to it, so
 * the address text, its label and both typefaces all live in that single child. The child is
 * looked up right after inflation in the constructor, so every method can use it as soon as the
 * view exists.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenvenia.hrm.R;

/**
 * This view is used to display address (label and address text)
 */
public class AddressView extends FrameLayout {

    /**
     * Child row found in the inflated layout; it holds both the label and the address text.
     */
    private TextLabelView mAddress;

    public AddressView(@NonNull Context context) {
        this(context, null);
    }

    public AddressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_address, this);
        mAddress = findViewById(R.id.profile_address);
    }

    public void setAddress(String address) {
        mAddress.setText(address);
    }

    public void setAddress(@StringRes int address) {
        mAddress.setText(address);
    }

    public void setLabelTypeface(Typeface labelTypeface) {
        mAddress.setLabelTypeface(labelTypeface);
    }

    public void setAddressLabel(String addressLabel) {
        mAddress.setLabel(addressLabel);
    }

    public void setAddressLabel(@StringRes int addressLabelRes) {
        mAddress.setLabel(addressLabelRes);
    }

    public void setTypeface(Typeface typeface) {
        mAddress.setTypeface(typeface);
    }

    /**
     * Reads back whatever the child currently shows, as a String.
     */
    public String getAddress() {
        return mAddress.getText();
    }
}
