/*
 * Finds the eight views of CheckOutDialog (the titles, the date label and value, the date input
 * with its layout, and both buttons) and stores them in its fields. unbind sets them all back to
 * null. Lookups go through Utils.findRequiredViewAsType, so a missing id or a wrong view class
 * fails at bind time. The one-argument constructor searches the dialog window's decor view.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

public class CheckOutDialog_ViewBinding implements Unbinder {
  private CheckOutDialog target;

  @UiThread
  public CheckOutDialog_ViewBinding(CheckOutDialog target) {
    // Needs a non-null window whose content is already set, which holds when binding runs after
    // setContentView in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckOutDialog_ViewBinding(CheckOutDialog target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textSubTitle = Utils.findRequiredViewAsType(source, R.id.text_subtitle, "field 'textSubTitle'", TextView.class);
    target.textDateInputTitle = Utils.findRequiredViewAsType(source, R.id.text_date_input_title, "field 'textDateInputTitle'", TextView.class);
    target.textDateInputValue = Utils.findRequiredViewAsType(source, R.id.text_date_input_value, "field 'textDateInputValue'", TextView.class);
    // The date input's container must be a material TextInputLayout, since initTitles sets the
    // hint on it.
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_date, "field 'textInputLayout'", TextInputLayout.class);
    target.editInputDate = Utils.findRequiredViewAsType(source, R.id.edit_date, "field 'editInputDate'", EditText.class);
    target.buttonNegative = Utils.findRequiredViewAsType(source, R.id.button_negative, "field 'buttonNegative'", Button.class);
    target.buttonConfirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'buttonConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOutDialog target = this.target;
    // Guards against a second unbind, which would otherwise clear the fields again without any
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textSubTitle = null;
    target.textDateInputTitle = null;
    target.textDateInputValue = null;
    target.textInputLayout = null;
    target.editInputDate = null;
    target.buttonNegative = null;
    target.buttonConfirm = null;
  }
}
