/*
 * Consumes move events until the finger drifts horizontally past a threshold, then notifies a
 * callback and lets the rest of the gesture through. Per-gesture state lasts across onTouch calls:
 * the X of the first move and whether the gesture was handed over. Both reset when the gesture
 * ends.
 */
package com.fenvenia.hrm.utils;

import android.view.MotionEvent;
import android.view.View;

public class RecyclerViewOnTouchListener implements View.OnTouchListener {
    private static final String TAG = "TouchEvent RVOTL";
    /**
     * The threshold is in raw screen pixels and applies in either direction.
     */
    private static final float MOVE_THRESHOLD_X = 60.0f;

    private boolean actionDown = true;
    private float startX;
    private boolean isHorizontalScrollType;
    private OnScrollListener listener;


    public RecyclerViewOnTouchListener(OnScrollListener directionListener) {
        listener = directionListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if(isHorizontalScrollType){
                    return false;
                }

                if(actionDown){
                    // The start point comes from the first move, not from the down event, which is
                    // left unhandled.
                    startX = event.getRawX();
                    actionDown = false;
                }

                // With startX 300, a move to 235 gives an offset of 65, which is past 60, so the
                // callback fires once.
                if (Math.abs(getOffsetX(event.getRawX())) > MOVE_THRESHOLD_X) {
                    isHorizontalScrollType = true;
                    if(listener != null) {
                        listener.onScrollOutOfBordersX();
                    }
                    return false;
                }
                // Consume the event while the horizontal threshold is not exceeded
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                actionDown = true;
                isHorizontalScrollType = false;
                break;
        }
        return false;
    }

    private float getOffsetX(float currentX) {

        return startX - currentX;
    }

    public interface OnScrollListener {
        void onScrollOutOfBordersX();
    }
}
