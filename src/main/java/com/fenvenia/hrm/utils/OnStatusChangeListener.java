/*
 * Single-method callback that receives an integer status value when it changes.
 */
package com.fenvenia.hrm.utils;

public interface OnStatusChangeListener {

    void onStatusChanged(final int status);
}
