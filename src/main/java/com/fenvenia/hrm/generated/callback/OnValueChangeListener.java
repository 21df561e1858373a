/*
 * Implements NumberPicker.OnValueChangeListener by forwarding the picker, its old value and its
 * new value, plus the fixed mSourceId, to a shared Listener. ViewTimePickerLimitedRangeBindingImpl
 * uses ids 1 and 2 for its hour and minute pickers.
 */
package com.fenvenia.hrm.generated.callback;

public final class OnValueChangeListener implements android.widget.NumberPicker.OnValueChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnValueChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onValueChange(android.widget.NumberPicker numberPicker, int old, int newHour) {
        mListener._internalCallbackOnValueChange(mSourceId , numberPicker, old, newHour);
    }

    public interface Listener {
        void _internalCallbackOnValueChange(int sourceId , android.widget.NumberPicker numberPicker, int old, int newHour);
    }
}
