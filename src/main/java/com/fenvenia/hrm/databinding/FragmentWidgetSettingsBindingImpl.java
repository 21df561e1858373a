/*
 * Binds the widget settings layout to a WidgetSettingsViewModel in both directions.
 * executeBindings copies the view model's inputValues into a switch, three seek bars and three
 * text views: an on/off flag, three seek bar positions and three texts. Four inverse listeners
 * write changes from the switch and seek bars back into inputValues. A single mDirtyFlags bit
 * mask, guarded by synchronized(this), records what changed: setVm, invalidateAll and
 * onFieldChange set bits, and executeBindings takes and clears them, then refreshes only the views
 * whose bits are set. inputValues is observed as local field 0, so its property changes arrive
 * through onFieldChange.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

public class FragmentWidgetSettingsBindingImpl extends FragmentWidgetSettingsBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the static labels and dividers to slots 8 to 15 of the bindings array;
        // slots 0 to 7 hold the root and the bound views, which mapBindings locates by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_auto_update, 8);
        sViewsWithIds.put(R.id.view_divider_auto_update, 9);
        sViewsWithIds.put(R.id.txt_refresh_rate_label, 10);
        sViewsWithIds.put(R.id.view_divider_refresh_rate, 11);
        sViewsWithIds.put(R.id.txt_offset_before_label, 12);
        sViewsWithIds.put(R.id.view_divider_offset_before, 13);
        sViewsWithIds.put(R.id.txt_offset_after_label, 14);
        sViewsWithIds.put(R.id.view_divider_offset_after, 15);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWidgetSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each mapped view, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only vm.inputValues is observed, as local field 0. Each
        // cast expects the layout to put that view type at that slot, e.g. bindings[1] must be a
        // SwitchCompat.
        super(bindingComponent, root, 1
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views; setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.seekOffsetAfter.setTag(null);
        this.seekOffsetBefore.setTag(null);
        this.seekUpdateFrequency.setTag(null);
        this.switchWidgetActivation.setTag(null);
        this.txtOffsetAfter.setTag(null);
        this.txtOffsetBefore.setTag(null);
        this.txtRefreshRate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200, so the first executeBindings reads every
        // value and also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: every mask tested in executeBindings includes it,
                // and the listener block tests it alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: the "vm" variable
        if (24 == variableId) {
            setVm((cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller it
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every value mask, so a new view model makes every value be re-read,
            // but the listener block (0x200 alone) does not rerun.
            mDirtyFlags |= 0x2L;
        }
        // 24 is the same id setVariable accepts for vm, so observers of the @Bindable mVm hear of
        // the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, in executeBindings; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputValues((cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputValues(cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues VmInputValues, int fieldId) {
        switch (fieldId) {
            // fieldId 0 reports that all properties changed; bit 0x1 is in every value mask, so
            // every view gets refreshed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // enableAutoUpdate
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // seekBarRefreshRate
            case 21: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // refreshRateText
            case 18: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // seekBarRefreshOffsetBefore
            case 20: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // refreshOffsetBeforeText
            case 17: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // seekBarRefreshOffsetAfter
            case 19: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // refreshOffsetAfterText
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        // Property ids this layout does not read return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when vm or inputValues is null: false for the flag,
        // progress 0 after safeUnbox, and null texts.
        java.lang.String vmInputValuesRefreshOffsetAfterText = null;
        java.lang.Integer vmInputValuesSeekBarRefreshOffsetAfter = null;
        boolean vmInputValuesEnableAutoUpdate = false;
        java.lang.Integer vmInputValuesSeekBarRefreshOffsetBefore = null;
        cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel vm = mVm;
        java.lang.String vmInputValuesRefreshOffsetBeforeText = null;
        java.lang.String vmInputValuesRefreshRateText = null;
        java.lang.Integer vmInputValuesSeekBarRefreshRate = null;
        cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues vmInputValues = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so any pending change leads to re-reading
        // inputValues.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (vm != null) {
                    // read vm.inputValues
                    vmInputValues = vm.getInputValues();
                }
                // Registering on every pass moves the observer to whatever inputValues currently
                // is, or drops it when null, so a replaced object is watched and the old one stops
                // causing rebinds.
                updateRegistration(0, vmInputValues);


                // Each mask is the property's own bit plus 0x200, 0x2 and 0x1, e.g. 0x243 = 0x200
                // | 0x40 | 0x2 | 0x1. A lone refreshRateText change sets 0x10, which matches only
                // 0x213, so just getRefreshRateText is read and only txtRefreshRate is updated
                // below.
                if ((dirtyFlags & 0x243L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.refreshOffsetBeforeText
                            vmInputValuesRefreshOffsetBeforeText = vmInputValues.getRefreshOffsetBeforeText();
                        }
                }
                if ((dirtyFlags & 0x283L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.seekBarRefreshOffsetAfter
                            vmInputValuesSeekBarRefreshOffsetAfter = vmInputValues.getSeekBarRefreshOffsetAfter();
                        }
                }
                if ((dirtyFlags & 0x213L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.refreshRateText
                            vmInputValuesRefreshRateText = vmInputValues.getRefreshRateText();
                        }
                }
                if ((dirtyFlags & 0x303L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.refreshOffsetAfterText
                            vmInputValuesRefreshOffsetAfterText = vmInputValues.getRefreshOffsetAfterText();
                        }
                }
                if ((dirtyFlags & 0x223L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.seekBarRefreshOffsetBefore
                            vmInputValuesSeekBarRefreshOffsetBefore = vmInputValues.getSeekBarRefreshOffsetBefore();
                        }
                }
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.seekBarRefreshRate
                            vmInputValuesSeekBarRefreshRate = vmInputValues.getSeekBarRefreshRate();
                        }
                }
                if ((dirtyFlags & 0x207L) != 0) {

                        if (vmInputValues != null) {
                            // read vm.inputValues.enableAutoUpdate
                            vmInputValuesEnableAutoUpdate = vmInputValues.getEnableAutoUpdate();
                        }
                }
        }
        // One flag drives both the switch's checked state and whether the three seek bars accept
        // input, so the sliders are disabled while it is false.
        if ((dirtyFlags & 0x207L) != 0) {

            this.seekOffsetAfter.setEnabled(vmInputValuesEnableAutoUpdate);
            this.seekOffsetBefore.setEnabled(vmInputValuesEnableAutoUpdate);
            this.seekUpdateFrequency.setEnabled(vmInputValuesEnableAutoUpdate);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWidgetActivation, vmInputValuesEnableAutoUpdate);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing value moves the bar to 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekOffsetAfter, androidx.databinding.ViewDataBinding.safeUnbox(vmInputValuesSeekBarRefreshOffsetAfter));
        }
        // The listeners depend on no data, so they are attached only on a full refresh, that is
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekOffsetAfter, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekOffsetAfterandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekOffsetBefore, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekOffsetBeforeandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekUpdateFrequency, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekUpdateFrequencyandroidProgressAttrChanged);
            // No plain OnCheckedChangeListener is passed; the switch only gets the inverse
            // listener that writes back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchWidgetActivation, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchWidgetActivationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekOffsetBefore, androidx.databinding.ViewDataBinding.safeUnbox(vmInputValuesSeekBarRefreshOffsetBefore));
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekUpdateFrequency, androidx.databinding.ViewDataBinding.safeUnbox(vmInputValuesSeekBarRefreshRate));
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOffsetAfter, vmInputValuesRefreshOffsetAfterText);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOffsetBefore, vmInputValuesRefreshOffsetBeforeText);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRefreshRate, vmInputValuesRefreshRateText);
        }
    }
    /**
     * Runs when seekOffsetAfter's progress changes and stores it in vm.inputValues; if vm or
     * inputValues is null the new progress stays only in the view. If the setter raises a property
     * change, the rebind that follows sets the same progress, which
     * SeekBarBindingAdapter.setProgress skips as unchanged, so the round trip stops.
     */
    private androidx.databinding.InverseBindingListener seekOffsetAfterandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues vmInputValues = null;
            cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel vm = mVm;
            int seekOffsetAfterProgress = seekOffsetAfter.getProgress();

            if (vm != null) {
                // read vm.inputValues
                vmInputValues = vm.getInputValues();

                if (vmInputValues != null) {
                    // set vm.inputValues.seekBarRefreshOffsetAfter = seekOffsetAfterProgress
                    vmInputValues.setSeekBarRefreshOffsetAfter(seekOffsetAfterProgress);
                }
            }
        }
    };
    /**
     * Same write-back as for seekOffsetAfter, storing seekOffsetBefore's progress in
     * seekBarRefreshOffsetBefore.
     */
    private androidx.databinding.InverseBindingListener seekOffsetBeforeandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues vmInputValues = null;
            int seekOffsetBeforeProgress = seekOffsetBefore.getProgress();
            cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel vm = mVm;

            if (vm != null) {
                // read vm.inputValues
                vmInputValues = vm.getInputValues();

                if (vmInputValues != null) {
                    // set vm.inputValues.seekBarRefreshOffsetBefore = seekOffsetBeforeProgress
                    vmInputValues.setSeekBarRefreshOffsetBefore(seekOffsetBeforeProgress);
                }
            }
        }
    };
    /**
     * Same write-back, storing seekUpdateFrequency's progress in seekBarRefreshRate, the value
     * that the 0x20b block binds back to the same bar.
     */
    private androidx.databinding.InverseBindingListener seekUpdateFrequencyandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues vmInputValues = null;
            cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel vm = mVm;
            int seekUpdateFrequencyProgress = seekUpdateFrequency.getProgress();

            if (vm != null) {
                // read vm.inputValues
                vmInputValues = vm.getInputValues();

                if (vmInputValues != null) {
                    // set vm.inputValues.seekBarRefreshRate = seekUpdateFrequencyProgress
                    vmInputValues.setSeekBarRefreshRate(seekUpdateFrequencyProgress);
                }
            }
        }
    };
    /**
     * Stores the switch's checked state as enableAutoUpdate;
     * CompoundButtonBindingAdapter.setChecked skips an unchanged state, so the rebind after a
     * write does not loop.
     */
    private androidx.databinding.InverseBindingListener switchWidgetActivationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean switchWidgetActivationIsChecked = switchWidgetActivation.isChecked();
            cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues vmInputValues = null;
            cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel vm = mVm;

            if (vm != null) {
                // read vm.inputValues
                vmInputValues = vm.getInputValues();

                if (vmInputValues != null) {
                    // set vm.inputValues.enableAutoUpdate = switchWidgetActivationIsChecked
                    vmInputValues.setEnableAutoUpdate(switchWidgetActivationIsChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
