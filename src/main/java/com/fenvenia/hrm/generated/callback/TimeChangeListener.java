/*
 * Forwards each hour and minute reported by a TimePickerLimitedRange, together with the fixed
 * mSourceId, to a shared Listener that distinguishes its sources by that id.
 */
package com.fenvenia.hrm.generated.callback;

public final class TimeChangeListener implements cylenor.utils.views.time_picker_limited.TimePickerLimitedRange.TimeChangeListener {
    final Listener mListener;
    final int mSourceId;
    public TimeChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTimeChange(int hour, int minute) {
        mListener._internalCallbackOnTimeChange(mSourceId , hour, minute);
    }

    public interface Listener {
        void _internalCallbackOnTimeChange(int sourceId , int hour, int minute);
    }
}
