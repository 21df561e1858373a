/*
 * Drives a language list row: the title text and the checked state of the radio button come from
 * the Language held in a LanguageViewModel's itemLive, and a tap on the row root calls the view
 * model's onItemClick. Replacing the view model (bit 0x2), a LiveData value change (bit 0x1) and
 * invalidateAll (bit 0x4) mark mDirtyFlags and request a rebind, after which executeBindings
 * re-reads the whole chain. The click listener is created once in the constructor and attached
 * only on the 0x4 pass; it reads mVm each time it fires.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.settings.change_language.Language;
import cylenor.presentation.settings.change_language.LanguageViewModel;

public class ItemLanguageBindingImpl  extends ItemLanguageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is located by its view id into slot 3 of
        // the bindings array instead of by tag.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 radio button, 3 the id-mapped divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RadioButton) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Runs after the listener is built, because the first pass, with bit 0x4 set, attaches it
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-refresh bit; 0x4 is also the bit that attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; for any other id nothing changes and false is returned.
        if (24 == variableId) {
            setVm((LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LanguageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((LiveData<Language>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<Language> VmItemLive, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change during this pass set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveData<Language> vmItemLive = null;
        LanguageViewModel Vm = mVm;
        Language vmItemLiveGetValue = null;
        int txtTitleAndroidStringTitle = 0;
        boolean selected = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.itemLive
                    vmItemLive = Vm.getItemLive();
                }
                // Passing null unregisters any earlier LiveData from slot 0, so a view model
                // without an item stops driving the row.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read Vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }


                // With no Language yet, the title resource stays 0 and the radio button is set
                // unchecked.
                if (vmItemLiveGetValue != null) {
                    // read Vm.itemLive.getValue().getTitle()
                    txtTitleAndroidStringTitle = vmItemLiveGetValue.getTitle();
                    // read Vm.itemLive.getValue().getSelected()
                    selected = vmItemLiveGetValue.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so an unchanged value does not fire the button's change listener.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, selected);
            this.txtTitle.setText(txtTitleAndroidStringTitle);
        }
        // Only the invalidateAll pass sets the listener; later passes from 0x1 or 0x2 leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        LanguageViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // mVm is read at click time, so a view model set after binding receives the tap, and a tap
        // with no view model does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
