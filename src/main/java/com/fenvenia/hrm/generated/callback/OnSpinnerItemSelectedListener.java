/*
 * Forwards each onItemSelected index, together with the fixed mSourceId, to a shared Listener, so
 * one Listener can handle several spinners and distinguish them by id.
 */
package com.fenvenia.hrm.generated.callback;

public final class OnSpinnerItemSelectedListener implements cylenor.utils.binding.OnSpinnerItemSelectedListener {
    final Listener mListener;
    final int mSourceId;
    public OnSpinnerItemSelectedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(int index) {
        mListener._internalCallbackOnItemSelected(mSourceId , index);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , int index);
    }
}
