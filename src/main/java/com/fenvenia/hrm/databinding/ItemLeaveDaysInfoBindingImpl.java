/*
 * Fills a leave-days card from the LeaveDaysItemView published by a LeaveDaysItemViewModel's
 * itemLive: a border drawable, the list shown in the RecyclerView, a count text with its colour,
 * and a title resource. A tap on the inner ConstraintLayout calls the view model's onItemClick.
 * Setting the view model, a LiveData value change and invalidateAll each set one bit of
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads the whole
 * chain and pushes every value through project binding adapters, while the click listener is
 * attached only on the invalidateAll pass.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import java.util.List;

import cylenor.presentation.leave_management.leave_days.BindingLeaveDaysKt;
import cylenor.presentation.leave_management.leave_days.LeaveDaysItemView;
import cylenor.presentation.leave_management.leave_days.LeaveDaysItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class ItemLeaveDaysInfoBindingImpl  extends ItemLeaveDaysInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two cards and the info image carry no expressions, so they are found by view id into
        // slots 6 to 8 instead of by tag.
        sViewsWithIds.put(R.id.card_main, 6);
        sViewsWithIds.put(R.id.card_header, 7);
        sViewsWithIds.put(R.id.img_info, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback40;

    public ItemLeaveDaysInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 RecyclerView, 2 border image, 3 the inner layout that takes the
        // click, 4 title, 5 count text, 6 to 8 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeaveDaysInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[7]
            , (CardView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.imgBorder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is kept as a private field because it receives the click listener but has no
        // public view field in the base class.
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerLeaves.setTag(null);
        this.txtLeaveDaysCount.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains after this, which makes the next pass recompute everything
                // and also attach the click listener.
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
        // Variable id 24 sets the view model; other ids return false with no side effects.
        if (24 == variableId) {
            setVm((LeaveDaysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LeaveDaysItemViewModel Vm) {
        // The new view model is stored before bit 0x2 is set, so the next pass reads it;
        // notifyPropertyChanged(24) then tells observers of this binding itself.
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
                return onChangeVmItemLive((LiveData<LeaveDaysItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<LeaveDaysItemView> VmItemLive, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true, which asks the base class to rebind; any
        // other field id is ignored.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveData<LeaveDaysItemView> vmItemLive = null;
        Integer txtColorResId = null;
        LeaveDaysItemViewModel Vm = mVm;
        List<Object> vmItemLiveGetValueList = null;
        Integer txtTitleResId = null;
        int imgBorderShapeResId = 0;
        String txtLeaveDaysCount = null;
        LeaveDaysItemView vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.itemLive
                    vmItemLive = Vm.getItemLive();
                }
                // Called on every pass, even with null, so replacing the view model moves the
                // observer from the old LiveData to the new one in slot 0.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read Vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }


                // Without an item every value keeps its default: null list, null count text, null
                // colour and title ids, and 0 for the border drawable, and all of them are still
                // passed to the adapters.
                if (vmItemLiveGetValue != null) {
                    // read Vm.itemLive.getValue().getTxtColorResId()
                    txtColorResId = vmItemLiveGetValue.getTxtColorResId();
                    // read Vm.itemLive.getValue().getList()
                    vmItemLiveGetValueList = vmItemLiveGetValue.getList();
                    // read Vm.itemLive.getValue().getTxtTitleResId()
                    txtTitleResId = vmItemLiveGetValue.getTxtTitleResId();
                    // read Vm.itemLive.getValue().getImgBorderShapeResId()
                    imgBorderShapeResId = vmItemLiveGetValue.getImgBorderShapeResId();
                    // read Vm.itemLive.getValue().getTxtLeaveDaysCountText()
                    txtLeaveDaysCount = vmItemLiveGetValue.getTxtLeaveDaysCountText();
                }
        }
        // Every dirty bit pushes all five values, so a change in only the count still re-sends the
        // list to the RecyclerView adapter method.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingCommonKt.bindSrcCompatDrawable(this.imgBorder, imgBorderShapeResId);
            BindingLeaveDaysKt.bindLeaveDaysItemAdapterList(this.recyclerLeaves, vmItemLiveGetValueList);
            TextViewBindingAdapter.setText(this.txtLeaveDaysCount, txtLeaveDaysCount);
            BindingCommonKt.bindTextColorFromResId(this.txtLeaveDaysCount, txtColorResId);
            BindingCommonKt.bindText(this.txtTitle, txtTitleResId);
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so the listener is
        // attached on the first pass and left in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        LeaveDaysItemViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // The view model is read when the tap happens, so a tap before any view model is set is
        // dropped; sourceId is not consulted because this binding has one callback.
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
