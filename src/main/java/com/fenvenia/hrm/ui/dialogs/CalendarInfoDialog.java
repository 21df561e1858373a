/*
 * Inflates a fixed legend layout and wires its close icon to dismiss(); no arguments are passed
 * in, so every instance shows the same content.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fenvenia.hrm.R;

/**
 * The leave calendar's legend: what each mark on a day means. Its close icon dismisses it.
 */
public class CalendarInfoDialog extends DialogFragment {

    public static CalendarInfoDialog newInstance() {
        return new CalendarInfoDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_calendar_info, container, false);
        // The layout must contain image_view_close, since the click listener is set without a null
        // check.
        view.findViewById(R.id.image_view_close).setOnClickListener(v -> dismiss());
        return view;
    }
}
