/*
 * Shows a non-cancelable check-out dialog with a title, a subtitle, the start date and an input
 * for the end date. Chained setters store string resource ids and the start date before the dialog
 * is shown; onCreate applies them once through initTitles. Tapping the input only asks the
 * listener to pick a date. The caller then passes the result to setEndDate, which fills the input
 * and enables confirm. Neither button dismisses the dialog itself; the listener decides what
 * happens next.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.utils.DateUtils;

import org.joda.time.DateTime;

public class CheckOutDialog extends BaseDialog {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.text_subtitle)
    TextView textSubTitle;

    @BindView(R.id.text_date_input_title)
    TextView textDateInputTitle;
    @BindView(R.id.text_date_input_value)
    TextView textDateInputValue;
    @BindView(R.id.text_input_layout_date)
    TextInputLayout textInputLayout;
    @BindView(R.id.edit_date)
    EditText editInputDate;

    @BindView(R.id.button_negative)
    Button buttonNegative;
    @BindView(R.id.button_confirm)
    Button buttonConfirm;

    /**
     * Null until setListener is called; every click handler checks it before calling.
     */
    private Listener listener;

    /**
     * 0 means "not set", and initTitles then keeps the text from the layout; any positive id
     * replaces it.
     */
    private int resTitle = 0;
    private int resSubTitle = 0;
    private int resHintInput = 0;
    private int resStatusOfStartDateTitle = 0;
    private int resNegative = 0;
    private int resPositive = 0;
    private DateTime startDate;
    private DateTime endDate;


    public CheckOutDialog(@NonNull Context context) {
        super(context);
        listener = null;
    }

    public static CheckOutDialog build(Context context) {
        return new CheckOutDialog(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, which Android requires for window features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_checkout);
        // Back presses and outside taps do not close the dialog, so it closes only through the
        // listener's handling of the buttons.
        this.setCancelable(false);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // The window's own background is made transparent, so only the layout's background is
            // drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Must follow setContentView, because the views are looked up in the window's content;
        // initTitles and initButtons need them bound.
        ButterKnife.bind(this);

        initTitles();
        initButtons();

    }

    private void initButtons() {
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A confirm tap does nothing until setEndDate has stored a date.
                if (endDate != null && listener != null) {
                    listener.onPositiveClick(endDate);
                }
            }
        });
        buttonNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onNegativeClick();
                }
            }
        });
        editInputDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDateSelection();
                }
            }
        });
    }

    /**
     * Runs once from onCreate, so setter calls made after the dialog is created do not reach these
     * views.
     */
    private void initTitles() {

        if (resPositive > 0) {
            buttonConfirm.setText(resPositive);
        }

        if (resNegative > 0) {
            buttonNegative.setText(resNegative);
        }

        if (resTitle > 0) {
            textTitle.setText(resTitle);
        }

        if (resSubTitle > 0) {
            textSubTitle.setText(resSubTitle);
        }

        if (resHintInput > 0) {
            textInputLayout.setHint(getContext().getString(resHintInput));
        }

        if (resStatusOfStartDateTitle > 0) {
            textDateInputTitle.setText(resStatusOfStartDateTitle);
        }

        if (startDate != null) {
            // The start date is formatted with the same DateUtils pattern that setEndDate uses for
            // the end date.
            textDateInputValue.setText(startDate.toString(DateUtils.getLeaveDaysDataFormat()));
        }

    }

    public CheckOutDialog setDialogTitles(int resTitle, int resSubTitle) {
        this.resTitle = resTitle;
        this.resSubTitle = resSubTitle;
        return this;
    }

    /**
     * Setters return this so calls can be chained after build(context) before show().
     */
    public CheckOutDialog setInputInfo(int resHintInput, int resStatusOfStartDateTitle, DateTime startDate) {
        this.resHintInput = resHintInput;
        this.resStatusOfStartDateTitle = resStatusOfStartDateTitle;
        this.startDate = startDate;
        return this;
    }

    public CheckOutDialog setButtonTitles(int resPositive, int resNegative) {
        this.resNegative = resNegative;
        this.resPositive = resPositive;
        return this;
    }

    public CheckOutDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Always stores the date; the input text and the confirm button change only when the views
     * exist and the date is not null. Called before onCreate, it only stores the value. A null
     * date makes confirm taps do nothing but leaves the field and the button as they were.
     */
    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
        if (editInputDate != null && endDate != null) {
            editInputDate.setText(endDate.toString(DateUtils.getLeaveDaysDataFormat()));
            if (buttonConfirm != null) {
                buttonConfirm.setEnabled(true);
            }
        }
    }

    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Like the other setters, this only affects the label if it is called before onCreate.
     */
    public CheckOutDialog setStartDate(DateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public interface Listener {
        void onPositiveClick(DateTime endDate);
        void onNegativeClick();

        void onDateSelection();
    }

}
