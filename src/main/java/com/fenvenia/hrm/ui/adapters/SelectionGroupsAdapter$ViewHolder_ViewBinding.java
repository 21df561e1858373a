/*
 * Attaches the avatar, name and radio button of a selectable group row to the fields of
 * SelectionGroupsAdapter.ViewHolder, and detaches them again. The constructor finds each view by
 * id in the row. unbind nulls the fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class SelectionGroupsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectionGroupsAdapter.ViewHolder target;

  public SelectionGroupsAdapter$ViewHolder_ViewBinding(SelectionGroupsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.avatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'avatar'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'name'", TextView.class);
    // The view with id checkbox is cast to RadioButton, so the row layout must use a RadioButton
    // under that id.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'radioButton'", RadioButton.class);
  }

  @Override
  public void unbind() {
    SelectionGroupsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind fail the check above.
    this.target = null;

    target.avatar = null;
    target.name = null;
    target.radioButton = null;
  }
}
