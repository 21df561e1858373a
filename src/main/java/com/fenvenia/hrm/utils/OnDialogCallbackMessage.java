/*
 * Single-method callback that passes one String message to its implementer.
 */
package com.fenvenia.hrm.utils;

public interface OnDialogCallbackMessage {

    void onMessagePass(String message);

}
