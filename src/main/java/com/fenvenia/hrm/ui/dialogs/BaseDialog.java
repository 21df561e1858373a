package com.fenvenia.hrm.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;

/**
 * Base of the older layer's dialogs, with the regular and medium typefaces their texts use.
 */
public abstract class BaseDialog extends Dialog {

    protected final Typeface typefaceRegular = Typeface.create("sans-serif", Typeface.NORMAL);
    protected final Typeface typefaceMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    public BaseDialog(Context context) {
        super(context);
    }
}
