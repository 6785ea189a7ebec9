package com.beldano.dydesktop.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import bus2.EventBus2;

/**
 * The desktop's accessibility service: the bars' home, back, recents and lock-screen buttons act through it, and the
 * overlays use its window manager while it runs.
 */
public class AutoService extends AccessibilityService {
    /** Posted when the service connects or goes away. */
    public static final String CONNECT_CHANGED = "RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED";
    /** Posted with the package of the app whose window comes to the front. */
    public static final String PAGE_CHANGED = "RX_BUS_PAGE_CHANGED";
    private static AutoService instance;

    public static AutoService getInstance() {
        return instance;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        EventBus2.getInstance().post(CONNECT_CHANGED, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
        EventBus2.getInstance().post(CONNECT_CHANGED, "");
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && event.getPackageName() != null) {
            EventBus2.getInstance().post(PAGE_CHANGED, event.getPackageName().toString());
        }
    }

    @Override
    public void onInterrupt() {
    }

    public boolean goHome() {
        return performGlobalAction(GLOBAL_ACTION_HOME);
    }

    public boolean goBack() {
        return performGlobalAction(GLOBAL_ACTION_BACK);
    }

    public boolean openRecents() {
        return performGlobalAction(GLOBAL_ACTION_RECENTS);
    }

    public boolean lockScreen() {
        return performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
    }
}
