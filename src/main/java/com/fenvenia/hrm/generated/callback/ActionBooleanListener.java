/*
 * Adapts the cylenor ActionBooleanListener by forwarding each onAction call, together with the
 * fixed mSourceId, to one shared Listener, which tells its sources apart by that id.
 */
package com.fenvenia.hrm.generated.callback;

public final class ActionBooleanListener implements cylenor.utils.binding.ActionBooleanListener {
    final Listener mListener;
    final int mSourceId;
    public ActionBooleanListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onAction(boolean callbackArg_0) {
        mListener._internalCallbackOnAction(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnAction(int sourceId , boolean callbackArg_0);
    }
}
