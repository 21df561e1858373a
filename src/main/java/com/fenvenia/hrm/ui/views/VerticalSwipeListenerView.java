/*
 * Watches touch gestures on their way to its children and takes a gesture over once the finger has
 * moved more than 150 pixels vertically. When the finger lifts, it reports the swipe direction to
 * a listener. A child can call setHorizontalScrollType during a gesture to keep this view from
 * intercepting until the next ACTION_DOWN. The startY recorded on the down event is shared by
 * interception and onTouchEvent.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerticalSwipeListenerView extends FrameLayout {

    private static final String TAG = "TouchEvent VSL";
    /**
     * Raw screen pixels, not dp.
     */
    private static final float MOVE_THRESHOLD_Y = 150f;

    private float startY;
    private boolean isHorizontalScrollType;

    private OnScrollListener listener;

    public VerticalSwipeListenerView(@NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getRawY();
                isHorizontalScrollType = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (isHorizontalScrollType) {
                    return false;
                }

                if (Math.abs(getOffsetY(event.getRawY())) > MOVE_THRESHOLD_Y) {
                    // Once true is returned, later events of the gesture go to onTouchEvent
                    // instead of the child.
                    return true;
                }

                break;
        }
        return false;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                if (listener != null && Math.abs(getOffsetY(event.getRawY())) > MOVE_THRESHOLD_Y) {
                    // Example: down at y 800 and up at 600 give an offset of 200, above 150, so
                    // true is passed; lifting at 1000 instead passes false.
                    listener.onVerticalScroll(getOffsetY(event.getRawY()) > 0);
                }
                isHorizontalScrollType = false;
                break;
        }
        return true;
    }

    private float getOffsetY(float currentY) {
        return startY - currentY;
    }

    public void setHorizontalScrollType() {
        isHorizontalScrollType = true;
    }

    public interface OnScrollListener {
        void onVerticalScroll(boolean isScrolledDown);
    }

}
