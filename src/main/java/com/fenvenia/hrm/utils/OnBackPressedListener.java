package com.fenvenia.hrm.utils;

//Add this interface to fragments that want to be notified when back button is pressed
public interface OnBackPressedListener {

    // Return true in order to consume the back button press
    boolean onBackPressed();
}
