/*
 * Forwards each onTextChange string unchanged, plus the fixed mSourceId, to a shared Listener,
 * which can serve several text sources and tell them apart by id.
 */
package com.fenvenia.hrm.generated.callback;

public final class OnTextChangeListener implements cylenor.utils.binding.OnTextChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnTextChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChange(java.lang.String text) {
        mListener._internalCallbackOnTextChange(mSourceId , text);
    }

    public interface Listener {
        void _internalCallbackOnTextChange(int sourceId , java.lang.String text);
    }
}
