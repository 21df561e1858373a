/*
 * Declares the views and the model slot for a task participant row built from
 * item_task_participant_employee, plus static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which creates the concrete binding. setVm is abstract so the
 * concrete class can flag its dirty state when the model is replaced.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.participants.TaskParticipantEmployeeViewModel;
import cylenor.utils.views.ProfileImage;

public abstract class ItemTaskParticipantEmployeeBinding extends ViewDataBinding {
    @NonNull
    public final ProfileImage imgAvatar;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtStatus;
    @Bindable
    protected TaskParticipantEmployeeViewModel mVm;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers. The
     * four views are assigned once here and stay final.
     */
    protected ItemTaskParticipantEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProfileImage imgAvatar
        , ImageView imgDelete
        , TextView txtName
        , TextView txtStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgDelete = imgDelete;
        this.txtName = txtName;
        this.txtStatus = txtStatus;
    }
    public abstract void setVm(@Nullable TaskParticipantEmployeeViewModel vm);
    @Nullable
    public TaskParticipantEmployeeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemTaskParticipantEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskParticipantEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here. The layout id decides which layout is inflated and
        // which binding class is returned.
        return ViewDataBinding.<ItemTaskParticipantEmployeeBinding>inflateInternal(inflater, R.layout.item_task_participant_employee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskParticipantEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskParticipantEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, regardless of the component passed.
        return ViewDataBinding.<ItemTaskParticipantEmployeeBinding>inflateInternal(inflater, R.layout.item_task_participant_employee, null, false, component);
    }
    @NonNull
    public static ItemTaskParticipantEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskParticipantEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was built from item_task_participant_employee, whose id
        // is passed so the matching binding is chosen.
        return (ItemTaskParticipantEmployeeBinding)bind(component, view, R.layout.item_task_participant_employee);
    }
}
