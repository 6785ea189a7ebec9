package app.pip3;

import app.model.AppState;
import bus2.EventBus2;

/**
 * Follows the floating picture-in-picture window: when it comes to rest at an edge, the screens lay their panes out
 * for that side ("1" the window is on the left half, "0" on the right).
 */
public final class PipOverlay {
    public static final String SIDE_CHANGED = "RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED";
    private static final PipOverlay instance = new PipOverlay();

    private PipOverlay() {
    }

    public static PipOverlay getInstance() {
        return instance;
    }

    public void onPipPositionChanged() {
        PipWindow window = PipWindow.getInstance();
        if (window.layoutParams == null) {
            return;
        }
        boolean left = window.layoutParams.x + window.layoutParams.width / 2 < AppState.windowAreaWidth / 2;
        EventBus2.getInstance().post(SIDE_CHANGED, left ? "1" : "0");
    }
}
