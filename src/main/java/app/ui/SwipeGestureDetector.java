package app.ui;

import android.view.MotionEvent;

import bus2.EventBus2;

/**
 * The desktop's multi-finger swipes: two fingers across the screen open (to the right) or close (to the left) the
 * quick panels; three fingers down hide the status and navigation bars, three fingers up show them.
 */
public class SwipeGestureDetector {
    /** How far the fingers must travel, in pixels. */
    public static final float MIN_DISTANCE = 400;
    public static final String QUICK_PANEL = "RX_BUS_QUICK_PANEL_OPEN_STATE_CHANGED";
    private float startX;
    private float startY;
    private boolean tracking;

    public void onHorizontalTouch(MotionEvent event) {
        float dx = track(event)[0];
        if (dx != 0 && Math.abs(dx) >= MIN_DISTANCE) {
            EventBus2.getInstance().post(QUICK_PANEL, dx > 0 ? "1" : "0");
        }
    }

    public void onSwipeTouch(MotionEvent event) {
        float dy = track(event)[1];
        if (dy != 0 && Math.abs(dy) >= MIN_DISTANCE) {
            String action = dy > 0 ? "HIDE" : "SHOW";
            EventBus2.getInstance().post("RX_BUS_CONTROL_" + action + "_STATUS_BAR", "");
            EventBus2.getInstance().post("RX_BUS_CONTROL_" + action + "_NAV_BAR", "");
        }
    }

    /** Follows the first finger; at the lifting of a finger gives how far it went (x, y), else zeros. */
    private float[] track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (!tracking) {
                    tracking = true;
                    startX = event.getX(0);
                    startY = event.getY(0);
                }
                return new float[2];
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                if (tracking) {
                    tracking = false;
                    return new float[] {event.getX(0) - startX, event.getY(0) - startY};
                }
                return new float[2];
            default:
                return new float[2];
        }
    }

    public void reset() {
        tracking = false;
    }
}
