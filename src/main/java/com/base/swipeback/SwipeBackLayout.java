/*
 * A FrameLayout that tracks a touch starting within 20 dp of its left edge and takes the move
 * events from its children. It finishes the host Activity when the finger lifts more than a third
 * of the width to the right.
 */
package com.base.swipeback;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Wraps a screen's window content: a drag from the left edge across a third of the width closes
 * the screen, unless the gesture is turned off.
 */
public class SwipeBackLayout extends FrameLayout {
    private static final int EDGE_DP = 20;
    private boolean mEnableGesture = true;
    /**
     * Where the tracked gesture began, or -1 when the current gesture did not start at the edge.
     */
    private float mDownX = -1;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void setEnableGesture(boolean enable) {
        mEnableGesture = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mEnableGesture) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Example: at density 3 the edge band is 60 px wide.
            boolean atEdge = event.getX() < EDGE_DP * getResources().getDisplayMetrics().density;
            mDownX = atEdge ? event.getX() : -1;
        }
        // Returning true on a move takes the rest of the gesture away from the children.
        return mDownX >= 0 && event.getActionMasked() == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: on a 1080 px wide layout, the lift must land more than 360 px to the right of
        // the start.
        if (mEnableGesture && mDownX >= 0 && event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getX() - mDownX > getWidth() / 3f && getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
        return mEnableGesture && mDownX >= 0;
    }
}
