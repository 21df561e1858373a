/*
 * Shows a non-cancelable dialog with one message and one button, both set from string resource ids
 * that newInstance stores in the fragment arguments. onCreateView inflates the layout, binds the
 * two views through ButterKnife, then fills the texts and wires the button, in that order because
 * both steps read the bound fields. Pressing the button runs the optional caller listener and then
 * always dismisses the dialog, so callers need not dismiss it themselves.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;

public class SingleActionInfoDialog extends DialogFragment {

    /**
     * The int stored under ARG_TITLE is shown in the message text view; there is no separate title
     * view.
     */
    public static final String ARG_TITLE = "ARG_TITLE_HEADER";
    public static final String ARG_ACTION_NAME = "ARG_ACTION_NAME";

    private View.OnClickListener onButtonClickListener;

    @BindView(R.id.tvMessage)
    TextView txtDialogMessage;

    @BindView(R.id.btAction)
    Button btnDialogAction;

    public SingleActionInfoDialog() {
    }

    @SuppressWarnings("SameParameterValue")
    public static SingleActionInfoDialog newInstance(Integer titleString, Integer actionString) {
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE, titleString);
        args.putInt(ARG_ACTION_NAME, actionString);
        SingleActionInfoDialog fragment = new SingleActionInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_single_action, container, false);
        ButterKnife.bind(this, view);
        // Back presses and outside touches do not close the dialog; only the button does.
        setCancelable(false);
        setUpViews();
        setUpListeners();
        return view;
    }

    /**
     * Returns this so it can be chained after newInstance, and the field is read on each click, so
     * a listener set after the view exists is still used.
     */
    public SingleActionInfoDialog setListeners(View.OnClickListener onButtonClick) {
        this.onButtonClickListener = onButtonClick;
        return this;
    }

    private void setUpViews() {
        Bundle bundle = getArguments();
        // With no arguments both views keep the texts from the layout.
        if (bundle != null) {
            txtDialogMessage.setText(bundle.getInt(ARG_TITLE));
            btnDialogAction.setText(bundle.getInt(ARG_ACTION_NAME));
        }
    }

    private void setUpListeners() {
        btnDialogAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onButtonClickListener != null) {
                    onButtonClickListener.onClick(v);
                }
                dismiss();
            }
        });
    }
}
