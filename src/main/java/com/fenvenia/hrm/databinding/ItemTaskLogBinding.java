/*
 * Declares the view fields and the model slot for a task log row, plus the static entry points
 * that create it from the item_task_log layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which builds the concrete binding. setVm is abstract so the
 * concrete class can mark its dirty state when the model changes.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.logs.TaskLogViewModel;
import cylenor.utils.views.ProfileImage;

public abstract class ItemTaskLogBinding extends ViewDataBinding {
    @NonNull
    public final ProfileImage profileImage;
    @NonNull
    public final TextView txtLogAction;
    @NonNull
    public final TextView txtLogCommentLabel;
    @NonNull
    public final TextView txtLogDate;
    @NonNull
    public final TextView txtLogText;
    @NonNull
    public final TextView txtLogTime;
    @NonNull
    public final TextView txtPersonName;
    @Bindable
    protected TaskLogViewModel mVm;
    /**
     * _localFieldCount is the number of observable fields the subclass registers. The seven views
     * are stored once and never reassigned.
     */
    protected ItemTaskLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProfileImage profileImage
        , TextView txtLogAction
        , TextView txtLogCommentLabel
        , TextView txtLogDate
        , TextView txtLogText
        , TextView txtLogTime
        , TextView txtPersonName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImage = profileImage;
        this.txtLogAction = txtLogAction;
        this.txtLogCommentLabel = txtLogCommentLabel;
        this.txtLogDate = txtLogDate;
        this.txtLogText = txtLogText;
        this.txtLogTime = txtLogTime;
        this.txtPersonName = txtPersonName;
    }
    public abstract void setVm(@Nullable TaskLogViewModel vm);
    @Nullable
    public TaskLogViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here, and the layout resource id fixes which layout is
        // inflated and which binding class results.
        return ViewDataBinding.<ItemTaskLogBinding>inflateInternal(inflater, R.layout.item_task_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, whatever component is given.
        return ViewDataBinding.<ItemTaskLogBinding>inflateInternal(inflater, R.layout.item_task_log, null, false, component);
    }
    @NonNull
    public static ItemTaskLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been built from item_task_log. The layout id is
        // passed so that the matching binding class is chosen.
        return (ItemTaskLogBinding)bind(component, view, R.layout.item_task_log);
    }
}
